/*
 * Binds one schema type to Java: a string value that the Enum class restricts to sixteen names,
 * coded 1 to 16. The type is resolved from the same named schema type system as BuildingExposure,
 * through the class loader of BuildingSystem, whose Class object is cached in
 * BuildingSystemClassRefs. Enum keeps a single instance per name in a table; the interface
 * constants look those instances up by string, and the INT_ constants mirror their codes for
 * switch statements. Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances by passing type to the context type loader.
 */
package noNamespace;

/**
 * An XML BuildingSystem.
 */
public interface BuildingSystem extends OpenEnum
{
    /**
     * Resolved as the interface initializes. The ternary loads the BuildingSystem Class only when
     * the cached field is null and keeps it for later. Its class loader then finds the schema type
     * system, and resolveHandle returns this one type from it. Because classForName wraps a
     * missing class in NoClassDefFoundError, the initializer needs no checked exception. Each
     * Factory method reads this field, so the first Factory call pays the resolution cost.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (BuildingSystemClassRefs.buildingSystemClass == null
                ? (BuildingSystemClassRefs.buildingSystemClass = BuildingSystemClassRefs.classForName("noNamespace.BuildingSystem"))
                : BuildingSystemClassRefs.buildingSystemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("buildingsystem84cctype");
    
    /**
     * Gives the held value as the library's enum base class. Casting it to Enum exposes intValue()
     * for switches, and == against the constants below works because each value has one shared
     * instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with e; the constants below are the instances this type offers.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString. That first triggers Enum's static initializer and
     * so fills the table before it is read; a string with no table entry would make the constant
     * null. For example, forString("SlabOnGrade") yields the entry with code 14.
     */
    static final Enum ATTACHED_STRUCTURES = Enum.forString("AttachedStructures");
    static final Enum CEILING_FINISHES = Enum.forString("CeilingFinishes");
    static final Enum CONVEYING_SYSTEMS = Enum.forString("ConveyingSystems");
    static final Enum ELECTRICAL_SYSTEMS = Enum.forString("ElectricalSystems");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum EXTERIOR_WALLS = Enum.forString("ExteriorWalls");
    static final Enum FLOOR_FINISHES = Enum.forString("FloorFinishes");
    static final Enum FOUNDATIONS = Enum.forString("Foundations");
    static final Enum FRAMING_ROOFING = Enum.forString("FramingRoofing");
    static final Enum HVAC_SYSTEMS = Enum.forString("HVACSystems");
    static final Enum PARTITIONS = Enum.forString("Partitions");
    static final Enum PLUMBING_SYSTEMS = Enum.forString("PlumbingSystems");
    static final Enum SITEWORK = Enum.forString("Sitework");
    static final Enum SLAB_ON_GRADE = Enum.forString("SlabOnGrade");
    static final Enum SUBTOTAL = Enum.forString("Subtotal");
    static final Enum WALL_FINISHES = Enum.forString("WallFinishes");
    
    /**
     * Mirror the Enum codes as compile-time constants, so a switch on intValue() can use them
     * directly: a value of 10 matches case INT_HVAC_SYSTEMS.
     */
    static final int INT_ATTACHED_STRUCTURES = Enum.INT_ATTACHED_STRUCTURES;
    static final int INT_CEILING_FINISHES = Enum.INT_CEILING_FINISHES;
    static final int INT_CONVEYING_SYSTEMS = Enum.INT_CONVEYING_SYSTEMS;
    static final int INT_ELECTRICAL_SYSTEMS = Enum.INT_ELECTRICAL_SYSTEMS;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_EXTERIOR_WALLS = Enum.INT_EXTERIOR_WALLS;
    static final int INT_FLOOR_FINISHES = Enum.INT_FLOOR_FINISHES;
    static final int INT_FOUNDATIONS = Enum.INT_FOUNDATIONS;
    static final int INT_FRAMING_ROOFING = Enum.INT_FRAMING_ROOFING;
    static final int INT_HVAC_SYSTEMS = Enum.INT_HVAC_SYSTEMS;
    static final int INT_PARTITIONS = Enum.INT_PARTITIONS;
    static final int INT_PLUMBING_SYSTEMS = Enum.INT_PLUMBING_SYSTEMS;
    static final int INT_SITEWORK = Enum.INT_SITEWORK;
    static final int INT_SLAB_ON_GRADE = Enum.INT_SLAB_ON_GRADE;
    static final int INT_SUBTOTAL = Enum.INT_SUBTOTAL;
    static final int INT_WALL_FINISHES = Enum.INT_WALL_FINISHES;
    
    /**
     * Enumeration value class for noNamespace.BuildingSystem.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ATTACHED_STRUCTURES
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
         * Private, so only the table creates instances, which keeps one object per value and makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Sixteen consecutive codes from 1 to 16, one per table entry; forInt gives null for a
         * code with no entry, such as 0.
         */
        static final int INT_ATTACHED_STRUCTURES = 1;
        static final int INT_CEILING_FINISHES = 2;
        static final int INT_CONVEYING_SYSTEMS = 3;
        static final int INT_ELECTRICAL_SYSTEMS = 4;
        static final int INT_EQUIPMENT = 5;
        static final int INT_EXTERIOR_WALLS = 6;
        static final int INT_FLOOR_FINISHES = 7;
        static final int INT_FOUNDATIONS = 8;
        static final int INT_FRAMING_ROOFING = 9;
        static final int INT_HVAC_SYSTEMS = 10;
        static final int INT_PARTITIONS = 11;
        static final int INT_PLUMBING_SYSTEMS = 12;
        static final int INT_SITEWORK = 13;
        static final int INT_SLAB_ON_GRADE = 14;
        static final int INT_SUBTOTAL = 15;
        static final int INT_WALL_FINISHES = 16;
        
        /**
         * Created when Enum initializes; both forString and forInt resolve against it. Each string
         * must equal the one passed to forString by the matching interface constant, or that
         * constant ends up null. Adding a value takes a new INT_ code, an entry in this array and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AttachedStructures", INT_ATTACHED_STRUCTURES),
                new Enum("CeilingFinishes", INT_CEILING_FINISHES),
                new Enum("ConveyingSystems", INT_CONVEYING_SYSTEMS),
                new Enum("ElectricalSystems", INT_ELECTRICAL_SYSTEMS),
                new Enum("Equipment", INT_EQUIPMENT),
                new Enum("ExteriorWalls", INT_EXTERIOR_WALLS),
                new Enum("FloorFinishes", INT_FLOOR_FINISHES),
                new Enum("Foundations", INT_FOUNDATIONS),
                new Enum("FramingRoofing", INT_FRAMING_ROOFING),
                new Enum("HVACSystems", INT_HVAC_SYSTEMS),
                new Enum("Partitions", INT_PARTITIONS),
                new Enum("PlumbingSystems", INT_PLUMBING_SYSTEMS),
                new Enum("Sitework", INT_SITEWORK),
                new Enum("SlabOnGrade", INT_SLAB_ON_GRADE),
                new Enum("Subtotal", INT_SUBTOTAL),
                new Enum("WallFinishes", INT_WALL_FINISHES),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Used by Java deserialization to replace the read-in copy with the table instance
         * carrying the same code, so identity comparison survives; a copy with code 8 becomes the
         * shared FOUNDATIONS.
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
         * Requests a new instance of the resolved schema type from the context type loader, with
         * null meaning default options.
         */
        public static noNamespace.BuildingSystem newInstance() {
          return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildingSystem.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options are passed to the loader instead of
         * null.
         */
        public static noNamespace.BuildingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildingSystem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BuildingSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type; malformed input raises
            // XmlException.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildingSystem.type, null );
        }
        
        
        public static noNamespace.BuildingSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildingSystem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BuildingSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it; IOException signals a read problem, XmlException a
            // parse problem.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildingSystem.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.BuildingSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL, then parses it; retrieval errors surface as
            // IOException.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildingSystem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.BuildingSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the loader.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildingSystem.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.BuildingSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildingSystem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BuildingSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared, as no I/O
            // source is opened here.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildingSystem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BuildingSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialized text.
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildingSystem.type, options );
        }
        
        public static noNamespace.BuildingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own event stream, whose read errors come as XMLStreamException.
          return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildingSystem.type, null );
        }
        
        public static noNamespace.BuildingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BuildingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildingSystem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while being read; no instance
          // is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildingSystem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildingSystem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
