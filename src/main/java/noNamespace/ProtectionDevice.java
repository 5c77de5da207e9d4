package noNamespace;

/**
 * Value type whose text is one of the codes listed below. As an OpenEnum it is read and written
 * through StringEnumAbstractBase rather than the nested Enum, so callers cast when they need the
 * specific constants.
 */
public interface ProtectionDevice extends OpenEnum
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every Factory method below passes this object to say what
     * to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("protectiondevice3b18type");
    
    /**
     * Returns the current value as an enum singleton. Cast it to ProtectionDevice.Enum to compare
     * it with the constants here using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum constant. Pass one of the constants declared here so
     * the stored text is one of the listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, so the text must match a table entry
     * exactly, case included. A mismatch leaves the constant null instead of failing when the
     * class loads.
     */
    static final Enum BLC = Enum.forString("BLC");
    static final Enum BT = Enum.forString("BT");
    static final Enum BU = Enum.forString("BU");
    static final Enum CEK = Enum.forString("CEK");
    static final Enum CEN = Enum.forString("CEN");
    static final Enum CK = Enum.forString("CK");
    static final Enum CN = Enum.forString("CN");
    static final Enum CSNK = Enum.forString("CSNK");
    static final Enum CSWK = Enum.forString("CSWK");
    static final Enum DE = Enum.forString("DE");
    static final Enum DR = Enum.forString("DR");
    static final Enum FC = Enum.forString("FC");
    static final Enum FIRE = Enum.forString("FIRE");
    static final Enum FU = Enum.forString("FU");
    static final Enum HM = Enum.forString("HM");
    static final Enum HU = Enum.forString("HU");
    static final Enum HVAC = Enum.forString("HVAC");
    static final Enum LO = Enum.forString("LO");
    static final Enum NC = Enum.forString("NC");
    static final Enum NO = Enum.forString("NO");
    static final Enum OI = Enum.forString("OI");
    static final Enum OT = Enum.forString("OT");
    static final Enum PC = Enum.forString("PC");
    static final Enum PREM = Enum.forString("PREM");
    static final Enum PT = Enum.forString("PT");
    static final Enum SA = Enum.forString("SA");
    static final Enum SMOKE = Enum.forString("SMOKE");
    static final Enum SP = Enum.forString("SP");
    static final Enum STANDPIPES = Enum.forString("STANDPIPES");
    static final Enum TM = Enum.forString("TM");
    static final Enum WR = Enum.forString("WR");
    
    /**
     * These copy compile-time int constants from Enum, so they can serve as case labels in a
     * switch over enumValue().intValue().
     */
    static final int INT_BLC = Enum.INT_BLC;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BU = Enum.INT_BU;
    static final int INT_CEK = Enum.INT_CEK;
    static final int INT_CEN = Enum.INT_CEN;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CSNK = Enum.INT_CSNK;
    static final int INT_CSWK = Enum.INT_CSWK;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DR = Enum.INT_DR;
    static final int INT_FC = Enum.INT_FC;
    static final int INT_FIRE = Enum.INT_FIRE;
    static final int INT_FU = Enum.INT_FU;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_HVAC = Enum.INT_HVAC;
    static final int INT_LO = Enum.INT_LO;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_OI = Enum.INT_OI;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PC = Enum.INT_PC;
    static final int INT_PREM = Enum.INT_PREM;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SMOKE = Enum.INT_SMOKE;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_STANDPIPES = Enum.INT_STANDPIPES;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_WR = Enum.INT_WR;
    
    /**
     * Enumeration value class for noNamespace.ProtectionDevice.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLC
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
         * Private, so the only instances are the ones built into table. That is what lets values
         * be compared with ==.
         */
        private Enum(java.lang.String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Codes are numbered 1 to 31 in the same order as the table, and each number must stay
         * unique. forInt returns null for any int outside this set, including 0. A new code needs
         * a new number here, an entry in table, and matching constants in the outer interface.
         */
        static final int INT_BLC = 1;
        static final int INT_BT = 2;
        static final int INT_BU = 3;
        static final int INT_CEK = 4;
        static final int INT_CEN = 5;
        static final int INT_CK = 6;
        static final int INT_CN = 7;
        static final int INT_CSNK = 8;
        static final int INT_CSWK = 9;
        static final int INT_DE = 10;
        static final int INT_DR = 11;
        static final int INT_FC = 12;
        static final int INT_FIRE = 13;
        static final int INT_FU = 14;
        static final int INT_HM = 15;
        static final int INT_HU = 16;
        static final int INT_HVAC = 17;
        static final int INT_LO = 18;
        static final int INT_NC = 19;
        static final int INT_NO = 20;
        static final int INT_OI = 21;
        static final int INT_OT = 22;
        static final int INT_PC = 23;
        static final int INT_PREM = 24;
        static final int INT_PT = 25;
        static final int INT_SA = 26;
        static final int INT_SMOKE = 27;
        static final int INT_SP = 28;
        static final int INT_STANDPIPES = 29;
        static final int INT_TM = 30;
        static final int INT_WR = 31;
        
        /**
         * Holds the single instance for each code. forString and forInt both resolve through it,
         * and the outer interface constants are fetched from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BLC", INT_BLC),
                new Enum("BT", INT_BT),
                new Enum("BU", INT_BU),
                new Enum("CEK", INT_CEK),
                new Enum("CEN", INT_CEN),
                new Enum("CK", INT_CK),
                new Enum("CN", INT_CN),
                new Enum("CSNK", INT_CSNK),
                new Enum("CSWK", INT_CSWK),
                new Enum("DE", INT_DE),
                new Enum("DR", INT_DR),
                new Enum("FC", INT_FC),
                new Enum("FIRE", INT_FIRE),
                new Enum("FU", INT_FU),
                new Enum("HM", INT_HM),
                new Enum("HU", INT_HU),
                new Enum("HVAC", INT_HVAC),
                new Enum("LO", INT_LO),
                new Enum("NC", INT_NC),
                new Enum("NO", INT_NO),
                new Enum("OI", INT_OI),
                new Enum("OT", INT_OT),
                new Enum("PC", INT_PC),
                new Enum("PREM", INT_PREM),
                new Enum("PT", INT_PT),
                new Enum("SA", INT_SA),
                new Enum("SMOKE", INT_SMOKE),
                new Enum("SP", INT_SP),
                new Enum("STANDPIPES", INT_STANDPIPES),
                new Enum("TM", INT_TM),
                new Enum("WR", INT_WR),
            }
        );
        /**
         * Fixed at 1 so serialized values remain readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the table's singleton for the same
         * int, so == comparisons keep working. An int missing from the table would resolve to
         * null.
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
         * Creates an empty instance with default options through the context type loader. That
         * loader can differ from the class loader used to resolve type.
         */
        public static noNamespace.ProtectionDevice newInstance() {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static noNamespace.ProtectionDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProtectionDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input and type to the context type loader. Malformed
          // input is reported as XmlException, and file, URL, stream and reader sources can also
          // throw IOException.
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProtectionDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProtectionDevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.ProtectionDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.ProtectionDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.ProtectionDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.ProtectionDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variants for the XMLInputStream API, which can additionally fail with
         * XMLStreamException.
         */
        public static noNamespace.ProtectionDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ProtectionDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProtectionDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type as they are read, rather than building
         * an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; the class holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
