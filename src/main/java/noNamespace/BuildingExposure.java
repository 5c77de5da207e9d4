/*
 * Binds one schema type to Java: a string value that the Enum class restricts to seventeen names,
 * each paired with an int code from 1 to 17. The schema type is resolved once, while the interface
 * initializes. The lookup uses the class loader of BuildingExposure, whose Class object is cached
 * in BuildingExposureClassRefs. Enum keeps one shared instance per name in a table. The interface
 * constants fetch those instances by string, and the INT_ constants copy their codes for use in
 * switch statements. Factory creates or parses documents by handing the type field to the context
 * type loader.
 */
package noNamespace;

/**
 * An XML BuildingExposure.
 */
public interface BuildingExposure extends OpenEnum
{
    /**
     * Runs once, when the interface initializes. If the cached Class is still null, it is loaded
     * by name and stored; its class loader then locates the named schema type system, and
     * resolveHandle picks this type out of it. A failed lookup surfaces as NoClassDefFoundError
     * rather than a checked exception, which a field initializer could not declare. Every Factory
     * method reads this field, so the first Factory call triggers this work.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (BuildingExposureClassRefs.buildingExposureClass == null
                ? (BuildingExposureClassRefs.buildingExposureClass = BuildingExposureClassRefs.classForName("noNamespace.BuildingExposure"))
                : BuildingExposureClassRefs.buildingExposureClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("buildingexposure5c64type");
    
    /**
     * Returns the value currently held, typed as the library's enum base class. Cast it to Enum to
     * reach the codes, or compare it with the constants below using ==, since each value exists as
     * one shared instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores e as the new value; the Enum constants below are the instances this type defines.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string. The call runs Enum's static
     * initializer first, so the table is full before any lookup, and a string absent from the
     * table would leave the constant null. For example, forString("AboveRoof") returns the entry
     * whose int code is 2.
     */
    static final Enum ABOVE = Enum.forString("Above");
    static final Enum ABOVE_ROOF = Enum.forString("AboveRoof");
    static final Enum BELOW = Enum.forString("Below");
    static final Enum DIAGONAL = Enum.forString("Diagonal");
    static final Enum EAST = Enum.forString("East");
    static final Enum FRONT = Enum.forString("Front");
    static final Enum LEFT = Enum.forString("Left");
    static final Enum NORTH = Enum.forString("North");
    static final Enum NORTHEAST = Enum.forString("Northeast");
    static final Enum NORTHWEST = Enum.forString("Northwest");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum REAR = Enum.forString("Rear");
    static final Enum RIGHT = Enum.forString("Right");
    static final Enum SOUTH = Enum.forString("South");
    static final Enum SOUTHEAST = Enum.forString("Southeast");
    static final Enum SOUTHWEST = Enum.forString("Southwest");
    static final Enum WEST = Enum.forString("West");
    
    /**
     * Copies of the Enum codes. Each right-hand side is a compile-time constant, so these work as
     * case labels: case INT_WEST matches a value whose intValue() is 17.
     */
    static final int INT_ABOVE = Enum.INT_ABOVE;
    static final int INT_ABOVE_ROOF = Enum.INT_ABOVE_ROOF;
    static final int INT_BELOW = Enum.INT_BELOW;
    static final int INT_DIAGONAL = Enum.INT_DIAGONAL;
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_FRONT = Enum.INT_FRONT;
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_NORTH = Enum.INT_NORTH;
    static final int INT_NORTHEAST = Enum.INT_NORTHEAST;
    static final int INT_NORTHWEST = Enum.INT_NORTHWEST;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_REAR = Enum.INT_REAR;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    static final int INT_SOUTH = Enum.INT_SOUTH;
    static final int INT_SOUTHEAST = Enum.INT_SOUTHEAST;
    static final int INT_SOUTHWEST = Enum.INT_SOUTHWEST;
    static final int INT_WEST = Enum.INT_WEST;
    
    /**
     * Enumeration value class for noNamespace.BuildingExposure.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABOVE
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
         * Private, so the table below is the only place instances are created; that is what lets
         * == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 17 without gaps, one per entry in the table; forInt returns null for
         * a number with no entry, such as 0.
         */
        static final int INT_ABOVE = 1;
        static final int INT_ABOVE_ROOF = 2;
        static final int INT_BELOW = 3;
        static final int INT_DIAGONAL = 4;
        static final int INT_EAST = 5;
        static final int INT_FRONT = 6;
        static final int INT_LEFT = 7;
        static final int INT_NORTH = 8;
        static final int INT_NORTHEAST = 9;
        static final int INT_NORTHWEST = 10;
        static final int INT_OTHER = 11;
        static final int INT_REAR = 12;
        static final int INT_RIGHT = 13;
        static final int INT_SOUTH = 14;
        static final int INT_SOUTHEAST = 15;
        static final int INT_SOUTHWEST = 16;
        static final int INT_WEST = 17;
        
        /**
         * Built once when Enum initializes, pairing each string with its code; both forString and
         * forInt read from it. Each string here must match the one used by the corresponding
         * interface constant, or that constant would be null. A new value needs a new INT_ code
         * here, a new entry in this array, and new constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Above", INT_ABOVE),
                new Enum("AboveRoof", INT_ABOVE_ROOF),
                new Enum("Below", INT_BELOW),
                new Enum("Diagonal", INT_DIAGONAL),
                new Enum("East", INT_EAST),
                new Enum("Front", INT_FRONT),
                new Enum("Left", INT_LEFT),
                new Enum("North", INT_NORTH),
                new Enum("Northeast", INT_NORTHEAST),
                new Enum("Northwest", INT_NORTHWEST),
                new Enum("Other", INT_OTHER),
                new Enum("Rear", INT_REAR),
                new Enum("Right", INT_RIGHT),
                new Enum("South", INT_SOUTH),
                new Enum("Southeast", INT_SOUTHEAST),
                new Enum("Southwest", INT_SOUTHWEST),
                new Enum("West", INT_WEST),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization: swaps the freshly read copy for the table instance with
         * the same code, so == comparison still holds after a round trip. A read-in copy with code
         * 12 resolves to the shared REAR.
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
         * Asks the context type loader for a new instance of the resolved schema type; passing
         * null selects default options.
         */
        public static noNamespace.BuildingExposure newInstance() {
          return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildingExposure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static noNamespace.BuildingExposure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildingExposure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BuildingExposure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this schema type; malformed XML ends in XmlException.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildingExposure.type, null );
        }
        
        
        public static noNamespace.BuildingExposure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildingExposure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BuildingExposure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure throws IOException, bad XML throws
            // XmlException.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildingExposure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.BuildingExposure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it; a failure to read it throws
            // IOException.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildingExposure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.BuildingExposure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream; the encoding is left for the loader to work
            // out.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildingExposure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.BuildingExposure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so no byte decoding step is involved.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildingExposure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BuildingExposure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; no IOException is declared for this source.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildingExposure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BuildingExposure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildingExposure.type, options );
        }
        
        public static noNamespace.BuildingExposure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own event stream; its read errors arrive as XMLStreamException.
          return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildingExposure.type, null );
        }
        
        public static noNamespace.BuildingExposure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BuildingExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildingExposure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildingExposure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildingExposure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
