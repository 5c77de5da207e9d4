/*
 * Defines an XML schema string type with sixteen named values and ties it to an XmlBeans schema
 * type. The interface constants hold the Enum singletons and their int codes, so callers can
 * compare values with == or switch on intValue(). Each constant is fetched from the table that
 * Enum builds during its own static initialization, so the table exists before any constant here
 * resolves. Factory creates or parses instances by handing the schema type held in type to the
 * context type loader.
 */
package noNamespace;

/**
 * An XML SubRoleType(@).
 */
public interface SubRoleType extends OpenEnum
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. Every Factory method passes this same SchemaType, so the
     * loader creates or parses values of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subroletype6d07type");
    
    /**
     * Reads the value as an enum object. Its intValue() can be matched against the INT_ constants
     * below, for example 12 for Roofing.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum object as the value. The constants below are the values this type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, so its string must match an entry in
     * Enum.table or the constant would be null. For example, CITY_SURETY resolves to the entry
     * built from "CitySurety" with code 2.
     */
    static final Enum ALL_OTHER_SURETY = Enum.forString("AllOtherSurety");
    static final Enum CITY_SURETY = Enum.forString("CitySurety");
    static final Enum COUNTY_SURETY = Enum.forString("CountySurety");
    static final Enum COURT_SURETY = Enum.forString("CourtSurety");
    static final Enum CURRENT = Enum.forString("Current");
    static final Enum EXTERIOR_PAINT = Enum.forString("ExteriorPaint");
    static final Enum HEATING = Enum.forString("Heating");
    static final Enum NEW = Enum.forString("New");
    static final Enum ORIGINAL = Enum.forString("Original");
    static final Enum PLUMBING = Enum.forString("Plumbing");
    static final Enum PRINCIPAL_SURETY = Enum.forString("PrincipalSurety");
    static final Enum ROOFING = Enum.forString("Roofing");
    static final Enum SCHOOL_DISTRICT_SURETY = Enum.forString("SchoolDistrictSurety");
    static final Enum STATE_SURETY = Enum.forString("StateSurety");
    static final Enum TOWNSHIP_SURETY = Enum.forString("TownshipSurety");
    static final Enum WIRING = Enum.forString("Wiring");
    
    /**
     * These copy the codes from Enum. Because the Enum fields are compile-time constants, these
     * are too and can serve as case labels: case INT_WIRING matches a value whose intValue() is
     * 16.
     */
    static final int INT_ALL_OTHER_SURETY = Enum.INT_ALL_OTHER_SURETY;
    static final int INT_CITY_SURETY = Enum.INT_CITY_SURETY;
    static final int INT_COUNTY_SURETY = Enum.INT_COUNTY_SURETY;
    static final int INT_COURT_SURETY = Enum.INT_COURT_SURETY;
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_EXTERIOR_PAINT = Enum.INT_EXTERIOR_PAINT;
    static final int INT_HEATING = Enum.INT_HEATING;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_PLUMBING = Enum.INT_PLUMBING;
    static final int INT_PRINCIPAL_SURETY = Enum.INT_PRINCIPAL_SURETY;
    static final int INT_ROOFING = Enum.INT_ROOFING;
    static final int INT_SCHOOL_DISTRICT_SURETY = Enum.INT_SCHOOL_DISTRICT_SURETY;
    static final int INT_STATE_SURETY = Enum.INT_STATE_SURETY;
    static final int INT_TOWNSHIP_SURETY = Enum.INT_TOWNSHIP_SURETY;
    static final int INT_WIRING = Enum.INT_WIRING;
    
    /**
     * Enumeration value class for noNamespace.SubRoleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_OTHER_SURETY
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
         * Private so that the sixteen entries of table are the only instances. That is what lets
         * == comparison and the readResolve lookup yield one object per value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in the same order as the table entries, which list the strings
         * alphabetically. A code outside that range, such as 0 or 17, has no entry, so forInt
         * returns null as its doc states. A new value needs both a new unused code and a matching
         * table entry.
         */
        static final int INT_ALL_OTHER_SURETY = 1;
        static final int INT_CITY_SURETY = 2;
        static final int INT_COUNTY_SURETY = 3;
        static final int INT_COURT_SURETY = 4;
        static final int INT_CURRENT = 5;
        static final int INT_EXTERIOR_PAINT = 6;
        static final int INT_HEATING = 7;
        static final int INT_NEW = 8;
        static final int INT_ORIGINAL = 9;
        static final int INT_PLUMBING = 10;
        static final int INT_PRINCIPAL_SURETY = 11;
        static final int INT_ROOFING = 12;
        static final int INT_SCHOOL_DISTRICT_SURETY = 13;
        static final int INT_STATE_SURETY = 14;
        static final int INT_TOWNSHIP_SURETY = 15;
        static final int INT_WIRING = 16;
        
        /**
         * Built when Enum initializes, with one instance per code. forString and forInt both
         * search this table, so forString("Heating") and forInt(7) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AllOtherSurety", INT_ALL_OTHER_SURETY),
                new Enum("CitySurety", INT_CITY_SURETY),
                new Enum("CountySurety", INT_COUNTY_SURETY),
                new Enum("CourtSurety", INT_COURT_SURETY),
                new Enum("Current", INT_CURRENT),
                new Enum("ExteriorPaint", INT_EXTERIOR_PAINT),
                new Enum("Heating", INT_HEATING),
                new Enum("New", INT_NEW),
                new Enum("Original", INT_ORIGINAL),
                new Enum("Plumbing", INT_PLUMBING),
                new Enum("PrincipalSurety", INT_PRINCIPAL_SURETY),
                new Enum("Roofing", INT_ROOFING),
                new Enum("SchoolDistrictSurety", INT_SCHOOL_DISTRICT_SURETY),
                new Enum("StateSurety", INT_STATE_SURETY),
                new Enum("TownshipSurety", INT_TOWNSHIP_SURETY),
                new Enum("Wiring", INT_WIRING),
            }
        );
        /**
         * Fixed so that a serialized Enum keeps the same stream id even if the class body changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so an Enum read
         * from a stream still compares == to the constants. For example, a stream holding Roofing
         * yields forInt(12).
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
         * Creates a value of this type through the context type loader, which is looked up on
         * every call. This overload passes null where the next one passes the caller's options.
         */
        public static noNamespace.SubRoleType newInstance() {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SubRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the result to SubRoleType. Parse
          // failures surface as XmlException.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures come back as IOException, separate from
          // XmlException for bad content.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SubRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SubRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Both network or I/O errors and content errors can
          // be thrown.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SubRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SubRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a caller-supplied byte stream, with the same exceptions as the
          // File form.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SubRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SubRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so no byte encoding has to be detected here.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SubRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SubRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SubRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SubRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of reading text.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SubRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.SubRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which declares its own
          // XMLStreamException.
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.SubRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this type as it is read, instead of building
          // a SubRoleType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
