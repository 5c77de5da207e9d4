package noNamespace;

/**
 * Open enumeration of alarm type codes.
 * Java type: noNamespace.AlarmType
 */
public interface AlarmType extends OpenEnum
{
    /**
     * Gets the value of this enumeration as a {@link org.apache.xmlbeans.StringEnumAbstractBase},
     * useful for comparing to the enumeration values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enumeration from a {@link org.apache.xmlbeans.StringEnumAbstractBase}.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the same type system as AlarmDescription and the document type. It is resolved
     * once at interface initialization through this interface's class loader and is the schema
     * type every factory method below uses.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alarmtypea8c2type");
    
    /** The enumeration values of this type. */
    static final Enum BOT = Enum.forString("BOT");
    /**
     * Each constant is looked up in Enum.table, so the first access initializes Enum and builds
     * that table before these fields are read. A string here that differs from its table entry
     * would leave the constant null.
     */
    static final Enum BU = Enum.forString("BU");
    static final Enum CEN = Enum.forString("CEN");
    static final Enum CK = Enum.forString("CK");
    static final Enum CM = Enum.forString("CM");
    /**
     * All stored strings are upper case. forString looks up the exact string, so "Fire" or "fire"
     * returns null.
     */
    static final Enum FIRE = Enum.forString("FIRE");
    static final Enum HEAT = Enum.forString("HEAT");
    static final Enum HM = Enum.forString("HM");
    static final Enum HU = Enum.forString("HU");
    static final Enum LOC = Enum.forString("LOC");
    static final Enum OT = Enum.forString("OT");
    static final Enum PREM = Enum.forString("PREM");
    static final Enum SA = Enum.forString("SA");
    static final Enum SMOKE = Enum.forString("SMOKE");
    static final Enum SP = Enum.forString("SP");
    static final Enum TM = Enum.forString("TM");
    
    /**
     * These are compile-time constants copied from Enum, so switch statements elsewhere inline the
     * numbers. Changing a value in Enum requires recompiling every class that uses them.
     */
    static final int INT_BOT = Enum.INT_BOT;
    static final int INT_BU = Enum.INT_BU;
    static final int INT_CEN = Enum.INT_CEN;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_FIRE = Enum.INT_FIRE;
    static final int INT_HEAT = Enum.INT_HEAT;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_LOC = Enum.INT_LOC;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PREM = Enum.INT_PREM;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SMOKE = Enum.INT_SMOKE;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_TM = Enum.INT_TM;
    
    /**
     * Enumeration value class for noNamespace.AlarmType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOT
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
         * Private, so the table is the only source of instances. That is what lets callers compare
         * values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 in table order, with no gaps, so forInt(0) or forInt(17) returns
         * null. Several names, such as BOT, CEN and LOC, also occur in AlarmDescription. The two
         * Enum classes are distinct, so BOT here and BOT there are never ==, and their codes can
         * differ: LOC is 10 here and 8 there.
         */
        static final int INT_BOT = 1;
        static final int INT_BU = 2;
        static final int INT_CEN = 3;
        static final int INT_CK = 4;
        static final int INT_CM = 5;
        static final int INT_FIRE = 6;
        static final int INT_HEAT = 7;
        static final int INT_HM = 8;
        static final int INT_HU = 9;
        static final int INT_LOC = 10;
        static final int INT_OT = 11;
        static final int INT_PREM = 12;
        static final int INT_SA = 13;
        static final int INT_SMOKE = 14;
        static final int INT_SP = 15;
        static final int INT_TM = 16;

        /**
         * Each entry pairs a string with its code, and both must be unique because forString and
         * forInt each look up by one key. Adding a value needs a new INT constant here, a table
         * entry, and the matching pair of constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BOT", INT_BOT),
            new Enum("BU", INT_BU),
            new Enum("CEN", INT_CEN),
            new Enum("CK", INT_CK),
            new Enum("CM", INT_CM),
            new Enum("FIRE", INT_FIRE),
            new Enum("HEAT", INT_HEAT),
            new Enum("HM", INT_HM),
            new Enum("HU", INT_HU),
            new Enum("LOC", INT_LOC),
            new Enum("OT", INT_OT),
            new Enum("PREM", INT_PREM),
            new Enum("SA", INT_SA),
            new Enum("SMOKE", INT_SMOKE),
            new Enum("SP", INT_SP),
            new Enum("TM", INT_TM),
            }
        );
        /**
         * Kept fixed so serialized values stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. Mapping its code back through forInt returns the
         * table's own instance, so == comparisons still work after a round trip. A code missing
         * from the table would resolve to null.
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
         * Empty instance from the thread's context type loader, which may differ from the class
         * loader used for type.
         */
        public static noNamespace.AlarmType newInstance() {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AlarmType.type, null ); }
        
        public static noNamespace.AlarmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AlarmType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content should be one of the enumeration values. The cast holds
          // because the loader is asked for exactly this type.
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AlarmType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AlarmType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AlarmType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AlarmType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AlarmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AlarmType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AlarmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AlarmType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AlarmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AlarmType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AlarmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AlarmType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AlarmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AlarmType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AlarmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AlarmType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AlarmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AlarmType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AlarmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AlarmType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AlarmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AlarmType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AlarmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AlarmType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than javax.xml.stream, so errors while
         * reading come as its XMLStreamException.
         */
        public static noNamespace.AlarmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AlarmType.type, null ); }
        
        public static noNamespace.AlarmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AlarmType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AlarmType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AlarmType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
