/*
 * Defines a string enumeration of 42 codes and the means to create, parse and validate XML values
 * of it with Apache XMLBeans. The nested Enum class owns the canonical instances. Its table pairs
 * each string with an int code, and the interface-level constants are looked up from that table by
 * string, so both spellings reach the same singleton. Callers read or write a value through
 * enumValue and set, and switch on the INT_ constants. Every Factory method goes through the
 * context type loader with the shared type field, so each instance returned is bound to that one
 * schema type.
 */
package noNamespace;

/**
 * The XML logType, an enumeration of string values.
 */
public interface LogType extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, and the handle picks this enumeration's schema type out
     * of it. Every Factory method passes this value, so changing the handle changes what all of
     * them create and parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("logtype19f5type");
    
    /**
     * Reads the current value as the library's string-enum base type, which is the type the
     * constants below extend.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value. Pass one of the constants below so the stored string is one that the
     * enumeration's table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact XML string. Because forString
     * returns null for an unknown string, a string here that no table entry carries would leave
     * its constant null. This first call to forString also initializes Enum, which builds the
     * table before the lookup runs.
     */
    static final Enum AIRF = Enum.forString("AIRF");
    static final Enum AK = Enum.forString("AK");
    static final Enum AMPHIB = Enum.forString("AMPHIB");
    static final Enum ANLYR = Enum.forString("ANLYR");
    static final Enum ANNYR = Enum.forString("ANNYR");
    static final Enum CHART = Enum.forString("CHART");
    static final Enum CNELYR = Enum.forString("CNELYR");
    static final Enum CNENYR = Enum.forString("CNENYR");
    static final Enum CONVENT = Enum.forString("CONVENT");
    static final Enum DUST = Enum.forString("DUST");
    /**
     * Java names add an underscore before digits that the XML string runs together: ENG_1 is
     * looked up as "ENG1", and LAST_12_MO further down as "LAST12MO".
     */
    static final Enum ENG_1 = Enum.forString("ENG1");
    static final Enum ENG_2 = Enum.forString("ENG2");
    static final Enum ENG_3 = Enum.forString("ENG3");
    static final Enum ENG_4 = Enum.forString("ENG4");
    static final Enum FERT = Enum.forString("FERT");
    static final Enum HERD = Enum.forString("HERD");
    static final Enum INSTR = Enum.forString("INSTR");
    static final Enum INSTRU = Enum.forString("INSTRU");
    static final Enum LAST_12_MO = Enum.forString("LAST12MO");
    static final Enum LAST_90_DAY = Enum.forString("LAST90DAY");
    static final Enum MEL = Enum.forString("MEL");
    static final Enum MESEA = Enum.forString("MESEA");
    static final Enum OT = Enum.forString("OT");
    static final Enum PIC = Enum.forString("PIC");
    static final Enum RENT = Enum.forString("RENT");
    static final Enum REOLYR = Enum.forString("REOLYR");
    static final Enum REONYR = Enum.forString("REONYR");
    static final Enum RETRACT = Enum.forString("RETRACT");
    static final Enum RWAERIAL = Enum.forString("RWAERIAL");
    static final Enum RWING = Enum.forString("RWING");
    static final Enum SEED = Enum.forString("SEED");
    static final Enum SETURBO = Enum.forString("SETURBO");
    static final Enum SIC = Enum.forString("SIC");
    static final Enum SPRAY = Enum.forString("SPRAY");
    static final Enum TAERIAL = Enum.forString("TAERIAL");
    static final Enum TAGRI = Enum.forString("TAGRI");
    static final Enum TOTAL = Enum.forString("TOTAL");
    static final Enum TRWAG = Enum.forString("TRWAG");
    static final Enum TRWING = Enum.forString("TRWING");
    static final Enum TSEA = Enum.forString("TSEA");
    static final Enum TURBOJET = Enum.forString("TURBOJET");
    static final Enum TURBOPROP = Enum.forString("TURBOPROP");
    
    /**
     * These copy Enum's int codes to interface level. Since they are compile-time constants, they
     * can serve as switch case labels on intValue(). For example, a value holding "DUST" has
     * intValue() 10, which matches INT_DUST.
     */
    static final int INT_AIRF = Enum.INT_AIRF;
    static final int INT_AK = Enum.INT_AK;
    static final int INT_AMPHIB = Enum.INT_AMPHIB;
    static final int INT_ANLYR = Enum.INT_ANLYR;
    static final int INT_ANNYR = Enum.INT_ANNYR;
    static final int INT_CHART = Enum.INT_CHART;
    static final int INT_CNELYR = Enum.INT_CNELYR;
    static final int INT_CNENYR = Enum.INT_CNENYR;
    static final int INT_CONVENT = Enum.INT_CONVENT;
    static final int INT_DUST = Enum.INT_DUST;
    static final int INT_ENG_1 = Enum.INT_ENG_1;
    static final int INT_ENG_2 = Enum.INT_ENG_2;
    static final int INT_ENG_3 = Enum.INT_ENG_3;
    static final int INT_ENG_4 = Enum.INT_ENG_4;
    static final int INT_FERT = Enum.INT_FERT;
    static final int INT_HERD = Enum.INT_HERD;
    static final int INT_INSTR = Enum.INT_INSTR;
    static final int INT_INSTRU = Enum.INT_INSTRU;
    static final int INT_LAST_12_MO = Enum.INT_LAST_12_MO;
    static final int INT_LAST_90_DAY = Enum.INT_LAST_90_DAY;
    static final int INT_MEL = Enum.INT_MEL;
    static final int INT_MESEA = Enum.INT_MESEA;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PIC = Enum.INT_PIC;
    static final int INT_RENT = Enum.INT_RENT;
    static final int INT_REOLYR = Enum.INT_REOLYR;
    static final int INT_REONYR = Enum.INT_REONYR;
    static final int INT_RETRACT = Enum.INT_RETRACT;
    static final int INT_RWAERIAL = Enum.INT_RWAERIAL;
    static final int INT_RWING = Enum.INT_RWING;
    static final int INT_SEED = Enum.INT_SEED;
    static final int INT_SETURBO = Enum.INT_SETURBO;
    static final int INT_SIC = Enum.INT_SIC;
    static final int INT_SPRAY = Enum.INT_SPRAY;
    static final int INT_TAERIAL = Enum.INT_TAERIAL;
    static final int INT_TAGRI = Enum.INT_TAGRI;
    static final int INT_TOTAL = Enum.INT_TOTAL;
    static final int INT_TRWAG = Enum.INT_TRWAG;
    static final int INT_TRWING = Enum.INT_TRWING;
    static final int INT_TSEA = Enum.INT_TSEA;
    static final int INT_TURBOJET = Enum.INT_TURBOJET;
    static final int INT_TURBOPROP = Enum.INT_TURBOPROP;
    
    /**
     * Enumeration value class for noNamespace.LogType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIRF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the only instances are the ones built in table below.
         * That is what lets values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 42 in the same order as the strings in table, and each is used once.
         * A new value needs a new unused code here, a matching entry in table, and a mirrored Enum
         * and INT_ constant in LogType for callers of the interface.
         */
        static final int INT_AIRF = 1;
        static final int INT_AK = 2;
        static final int INT_AMPHIB = 3;
        static final int INT_ANLYR = 4;
        static final int INT_ANNYR = 5;
        static final int INT_CHART = 6;
        static final int INT_CNELYR = 7;
        static final int INT_CNENYR = 8;
        static final int INT_CONVENT = 9;
        static final int INT_DUST = 10;
        static final int INT_ENG_1 = 11;
        static final int INT_ENG_2 = 12;
        static final int INT_ENG_3 = 13;
        static final int INT_ENG_4 = 14;
        static final int INT_FERT = 15;
        static final int INT_HERD = 16;
        static final int INT_INSTR = 17;
        static final int INT_INSTRU = 18;
        static final int INT_LAST_12_MO = 19;
        static final int INT_LAST_90_DAY = 20;
        static final int INT_MEL = 21;
        static final int INT_MESEA = 22;
        static final int INT_OT = 23;
        static final int INT_PIC = 24;
        static final int INT_RENT = 25;
        static final int INT_REOLYR = 26;
        static final int INT_REONYR = 27;
        static final int INT_RETRACT = 28;
        static final int INT_RWAERIAL = 29;
        static final int INT_RWING = 30;
        static final int INT_SEED = 31;
        static final int INT_SETURBO = 32;
        static final int INT_SIC = 33;
        static final int INT_SPRAY = 34;
        static final int INT_TAERIAL = 35;
        static final int INT_TAGRI = 36;
        static final int INT_TOTAL = 37;
        static final int INT_TRWAG = 38;
        static final int INT_TRWING = 39;
        static final int INT_TSEA = 40;
        static final int INT_TURBOJET = 41;
        static final int INT_TURBOPROP = 42;
        
        /**
         * Built once when Enum is initialized, it holds the single instance for each string and
         * code pair. forString and forInt both look up here and return null for a string or code
         * it lacks, such as forInt(0) or forInt(43).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AIRF", INT_AIRF),
                new Enum("AK", INT_AK),
                new Enum("AMPHIB", INT_AMPHIB),
                new Enum("ANLYR", INT_ANLYR),
                new Enum("ANNYR", INT_ANNYR),
                new Enum("CHART", INT_CHART),
                new Enum("CNELYR", INT_CNELYR),
                new Enum("CNENYR", INT_CNENYR),
                new Enum("CONVENT", INT_CONVENT),
                new Enum("DUST", INT_DUST),
                new Enum("ENG1", INT_ENG_1),
                new Enum("ENG2", INT_ENG_2),
                new Enum("ENG3", INT_ENG_3),
                new Enum("ENG4", INT_ENG_4),
                new Enum("FERT", INT_FERT),
                new Enum("HERD", INT_HERD),
                new Enum("INSTR", INT_INSTR),
                new Enum("INSTRU", INT_INSTRU),
                new Enum("LAST12MO", INT_LAST_12_MO),
                new Enum("LAST90DAY", INT_LAST_90_DAY),
                new Enum("MEL", INT_MEL),
                new Enum("MESEA", INT_MESEA),
                new Enum("OT", INT_OT),
                new Enum("PIC", INT_PIC),
                new Enum("RENT", INT_RENT),
                new Enum("REOLYR", INT_REOLYR),
                new Enum("REONYR", INT_REONYR),
                new Enum("RETRACT", INT_RETRACT),
                new Enum("RWAERIAL", INT_RWAERIAL),
                new Enum("RWING", INT_RWING),
                new Enum("SEED", INT_SEED),
                new Enum("SETURBO", INT_SETURBO),
                new Enum("SIC", INT_SIC),
                new Enum("SPRAY", INT_SPRAY),
                new Enum("TAERIAL", INT_TAERIAL),
                new Enum("TAGRI", INT_TAGRI),
                new Enum("TOTAL", INT_TOTAL),
                new Enum("TRWAG", INT_TRWAG),
                new Enum("TRWING", INT_TRWING),
                new Enum("TSEA", INT_TSEA),
                new Enum("TURBOJET", INT_TURBOJET),
                new Enum("TURBOPROP", INT_TURBOPROP),
            }
        );
        /**
         * A fixed serial version, so deserialization does not depend on a computed one that would
         * shift when the class's members change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly built copy for the table's instance with the
         * same int code, so == comparison with the constants still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options. The loader is the
         * context type loader, so what it can resolve depends on the calling thread's context
         * class loader.
         */
        public static noNamespace.LogType newInstance() {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with options applied to the new instance; the no-argument overload passes
         * null in their place.
         */
        public static noNamespace.LogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the schema type and casts the result to LogType; malformed
          // input is reported as XmlException.
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload pairs an input source with an optional XmlOptions and differs only
         * in the kind of input. The file, URL, stream and reader forms also declare IOException
         * for failures while reading.
         */
        public static noNamespace.LogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static noNamespace.LogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.LogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.LogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.LogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The stream is handed straight to the loader; this method neither buffers nor closes it.
         */
        public static noNamespace.LogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.LogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.LogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.LogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader form declares only XmlException, unlike the byte and character stream
         * forms.
         */
        public static noNamespace.LogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.LogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static noNamespace.LogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.LogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes the library's own XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.LogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.LogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events read from xis against the schema type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
