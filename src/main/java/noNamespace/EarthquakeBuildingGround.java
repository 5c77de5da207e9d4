/*
 * Defines the value type for building ground codes, built on OpenEnum, with three named values FN,
 * HZ and HZI paired with the ints 1, 2 and 3 for use in switches. The nested Enum class builds one
 * table holding the three singleton instances, and the outer constants are fetched from that table
 * by string, so they are the same objects that forInt returns. Instances get and take values
 * through enumValue and set, and the Factory creates or parses them through the static type field
 * and the thread's context type loader.
 */
package noNamespace;

/**
 * An XML earthquakeBuildingGround.
 *
 * This is an open enumeration with the values FN, HZ and HZI.
 */
public interface EarthquakeBuildingGround extends OpenEnum
{
    /**
     * Resolved by handle from the same named type system as the document types, through this
     * interface's class loader; every Factory call passes it on, so new and parsed instances are
     * typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarthquakeBuildingGround.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakebuildinggroundb511type");
    
    /**
     * Returns the held value as the shared base type; the named values are singletons, so a result
     * can be compared with FN, HZ or HZI by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the broad base type rather than Enum; the constants below are the values defined for
     * this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string in the table, so FN here is the very object forInt(1)
     * returns; the first use of Enum initializes that class and builds its table before forString
     * runs.
     */
    static final Enum FN = Enum.forString("FN");
    static final Enum HZ = Enum.forString("HZ");
    static final Enum HZI = Enum.forString("HZI");
    
    /**
     * Copies of the nested int codes; each is a compile-time constant, so it can serve as a case
     * label, and a switch on intValue() that reaches INT_HZ holds 2, which is HZ.
     */
    static final int INT_FN = Enum.INT_FN;
    static final int INT_HZ = Enum.INT_HZ;
    static final int INT_HZI = Enum.INT_HZI;
    
    /**
     * Enumeration value class for noNamespace.EarthquakeBuildingGround.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FN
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
         * Private, so only the three instances built in the table exist; the base class keeps the
         * string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order, so forInt(0) or forInt(4) finds no
         * entry.
         */
        static final int INT_FN = 1;
        static final int INT_HZ = 2;
        static final int INT_HZI = 3;
        
        /**
         * Built once during class initialization, the table indexes each instance by its string
         * and by its int, which forString and forInt read; a new value needs an entry here with a
         * unique int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FN", INT_FN),
                new Enum("HZ", INT_HZ),
                new Enum("HZI", INT_HZI),
            }
        );
        /**
         * Fixed so that serialized values keep a stable class version across rebuilds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object, which would fail == against the constants; this
         * swaps it for the table's instance with the same int, so a deserialized HZ with int 2
         * becomes forInt(2), the shared HZ.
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
         * Passing null options gives the loader's defaults for the new, empty instance.
         */
        public static EarthquakeBuildingGround newInstance() {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EarthquakeBuildingGround newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EarthquakeBuildingGround parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding one of the codes; text that is not well formed, or that does
          // not fit this type, raises XmlException.
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EarthquakeBuildingGround parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EarthquakeBuildingGround parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file, XmlException bad content.
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EarthquakeBuildingGround parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EarthquakeBuildingGround parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EarthquakeBuildingGround parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the encoding to the XML parser.
         */
        public static EarthquakeBuildingGround parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EarthquakeBuildingGround parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EarthquakeBuildingGround parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EarthquakeBuildingGround parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static EarthquakeBuildingGround parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EarthquakeBuildingGround parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EarthquakeBuildingGround parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EarthquakeBuildingGround parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EarthquakeBuildingGround parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EarthquakeBuildingGround parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EarthquakeBuildingGround) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they pass, without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
