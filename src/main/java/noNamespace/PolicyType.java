/*
 * Models a string value restricted to a fixed list of codes, and maps each code to a singleton
 * Enum instance and to a small int for switches. The nested Enum builds one table of 57 instances.
 * The interface constants such as X_01 look up their instances in that table by string, and the
 * INT_ constants copy the Enum's ints so they can serve as case labels. The getter and setter
 * exchange values as StringEnumAbstractBase. The nested Factory creates or parses instances bound
 * to the type field in the same way for every input source.
 */
package noNamespace;

public interface PolicyType extends OpenEnum
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. The Factory below refers to it by its full name,
     * noNamespace.PolicyType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policytype76d5type");
    
    /**
     * Returns the current value typed as the shared base class. Its intValue() can be switched on
     * against the INT_ constants, and a cast to Enum gives access to this type's own lookups.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; the constants below are the instances built for this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the same instance
     * that forString returns later and can be compared with ==. Touching any of them initialises
     * the Enum class, and with it the table, first. Since forString yields null for an unknown
     * string, a string missing from the table would leave its constant null.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    /**
     * Codes that start with a digit get an X_ prefix, and a letter following a digit is split off
     * with an underscore, so "4A" becomes X_4_A and "6A" becomes X_6_A.
     */
    static final Enum X_4_A = Enum.forString("4A");
    static final Enum X_6_A = Enum.forString("6A");
    static final Enum AIRCCO = Enum.forString("AIRCCO");
    static final Enum AIRCIA = Enum.forString("AIRCIA");
    static final Enum AIRCNO = Enum.forString("AIRCNO");
    static final Enum AIRCPB = Enum.forString("AIRCPB");
    static final Enum AIRPFB = Enum.forString("AIRPFB");
    static final Enum APROD = Enum.forString("APROD");
    static final Enum BA = Enum.forString("BA");
    static final Enum BASIC = Enum.forString("BASIC");
    static final Enum BR = Enum.forString("BR");
    static final Enum BRD = Enum.forString("BRD");
    static final Enum CGM = Enum.forString("CGM");
    /**
     * These two codes are mixed case, "Client" and "ClientPEO", unlike their upper-case constant
     * names; the table keys are the exact strings shown, not the constant names.
     */
    static final Enum CLIENT = Enum.forString("Client");
    static final Enum CLIENT_PEO = Enum.forString("ClientPEO");
    static final Enum DELUX = Enum.forString("DELUX");
    static final Enum EC = Enum.forString("EC");
    static final Enum EQ = Enum.forString("EQ");
    /**
     * A digit following letters is split off with an underscore in the constant name, so "F1" is
     * F_1, "FP2" is FP_2 and "T7" is T_7.
     */
    static final Enum F_1 = Enum.forString("F1");
    static final Enum F_2 = Enum.forString("F2");
    static final Enum F_3 = Enum.forString("F3");
    static final Enum F_4 = Enum.forString("F4");
    static final Enum F_5 = Enum.forString("F5");
    static final Enum FL = Enum.forString("FL");
    static final Enum FP = Enum.forString("FP");
    static final Enum FP_1 = Enum.forString("FP1");
    static final Enum FP_2 = Enum.forString("FP2");
    static final Enum FP_3 = Enum.forString("FP3");
    static final Enum FST = Enum.forString("FST");
    static final Enum HP_1 = Enum.forString("HP1");
    static final Enum HP_2 = Enum.forString("HP2");
    static final Enum HR = Enum.forString("HR");
    static final Enum MH = Enum.forString("MH");
    static final Enum MP = Enum.forString("MP");
    /**
     * NONE is an ordinary code string in the table with int 41, not an absence of value; an
     * unknown string still comes back as null from forString.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum OCCUR = Enum.forString("OCCUR");
    static final Enum OT = Enum.forString("OT");
    static final Enum PEO = Enum.forString("PEO");
    static final Enum PRP = Enum.forString("PRP");
    static final Enum RC = Enum.forString("RC");
    static final Enum SB = Enum.forString("SB");
    static final Enum SE = Enum.forString("SE");
    static final Enum SP = Enum.forString("SP");
    static final Enum SPC = Enum.forString("SPC");
    static final Enum STD = Enum.forString("STD");
    static final Enum T_2 = Enum.forString("T2");
    static final Enum T_3 = Enum.forString("T3");
    static final Enum T_4 = Enum.forString("T4");
    static final Enum T_6 = Enum.forString("T6");
    static final Enum T_7 = Enum.forString("T7");
    static final Enum VM = Enum.forString("VM");
    
    /**
     * Copies of the Enum's int codes. Because they are initialised from compile-time constants,
     * they are constants themselves and can serve as case labels in a switch on intValue(), for
     * example case PolicyType.INT_X_01 for the value "01".
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_4_A = Enum.INT_X_4_A;
    static final int INT_X_6_A = Enum.INT_X_6_A;
    static final int INT_AIRCCO = Enum.INT_AIRCCO;
    static final int INT_AIRCIA = Enum.INT_AIRCIA;
    static final int INT_AIRCNO = Enum.INT_AIRCNO;
    static final int INT_AIRCPB = Enum.INT_AIRCPB;
    static final int INT_AIRPFB = Enum.INT_AIRPFB;
    static final int INT_APROD = Enum.INT_APROD;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BRD = Enum.INT_BRD;
    static final int INT_CGM = Enum.INT_CGM;
    static final int INT_CLIENT = Enum.INT_CLIENT;
    static final int INT_CLIENT_PEO = Enum.INT_CLIENT_PEO;
    static final int INT_DELUX = Enum.INT_DELUX;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_F_1 = Enum.INT_F_1;
    static final int INT_F_2 = Enum.INT_F_2;
    static final int INT_F_3 = Enum.INT_F_3;
    static final int INT_F_4 = Enum.INT_F_4;
    static final int INT_F_5 = Enum.INT_F_5;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_FP = Enum.INT_FP;
    static final int INT_FP_1 = Enum.INT_FP_1;
    static final int INT_FP_2 = Enum.INT_FP_2;
    static final int INT_FP_3 = Enum.INT_FP_3;
    static final int INT_FST = Enum.INT_FST;
    static final int INT_HP_1 = Enum.INT_HP_1;
    static final int INT_HP_2 = Enum.INT_HP_2;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OCCUR = Enum.INT_OCCUR;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PEO = Enum.INT_PEO;
    static final int INT_PRP = Enum.INT_PRP;
    static final int INT_RC = Enum.INT_RC;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_SPC = Enum.INT_SPC;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_T_2 = Enum.INT_T_2;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    static final int INT_T_6 = Enum.INT_T_6;
    static final int INT_T_7 = Enum.INT_T_7;
    static final int INT_VM = Enum.INT_VM;
    
    /**
     * Enumeration value class for noNamespace.PolicyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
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
         * Private so that only the table below creates instances. This keeps exactly one Enum per
         * code, which == comparison and readResolve rely on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 57 in the same order as the table entries. Each must be
         * unique, because forInt and readResolve map an int back to a single instance. For
         * example, "AIRCCO" is 9, and forInt(9) yields the AIRCCO instance.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_4_A = 7;
        static final int INT_X_6_A = 8;
        static final int INT_AIRCCO = 9;
        static final int INT_AIRCIA = 10;
        static final int INT_AIRCNO = 11;
        static final int INT_AIRCPB = 12;
        static final int INT_AIRPFB = 13;
        static final int INT_APROD = 14;
        static final int INT_BA = 15;
        static final int INT_BASIC = 16;
        static final int INT_BR = 17;
        static final int INT_BRD = 18;
        static final int INT_CGM = 19;
        static final int INT_CLIENT = 20;
        static final int INT_CLIENT_PEO = 21;
        static final int INT_DELUX = 22;
        static final int INT_EC = 23;
        static final int INT_EQ = 24;
        static final int INT_F_1 = 25;
        static final int INT_F_2 = 26;
        static final int INT_F_3 = 27;
        static final int INT_F_4 = 28;
        static final int INT_F_5 = 29;
        static final int INT_FL = 30;
        static final int INT_FP = 31;
        static final int INT_FP_1 = 32;
        static final int INT_FP_2 = 33;
        static final int INT_FP_3 = 34;
        static final int INT_FST = 35;
        static final int INT_HP_1 = 36;
        static final int INT_HP_2 = 37;
        static final int INT_HR = 38;
        static final int INT_MH = 39;
        static final int INT_MP = 40;
        static final int INT_NONE = 41;
        static final int INT_OCCUR = 42;
        static final int INT_OT = 43;
        static final int INT_PEO = 44;
        static final int INT_PRP = 45;
        static final int INT_RC = 46;
        static final int INT_SB = 47;
        static final int INT_SE = 48;
        static final int INT_SP = 49;
        static final int INT_SPC = 50;
        static final int INT_STD = 51;
        static final int INT_T_2 = 52;
        static final int INT_T_3 = 53;
        static final int INT_T_4 = 54;
        static final int INT_T_6 = 55;
        static final int INT_T_7 = 56;
        static final int INT_VM = 57;
        
        /**
         * Holds every instance once, reachable both by string and by int; the interface's X_
         * constants and both lookup methods read from it. Adding a code needs a new INT_ value in
         * this class, an entry in this array, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("4A", INT_X_4_A),
                new Enum("6A", INT_X_6_A),
                new Enum("AIRCCO", INT_AIRCCO),
                new Enum("AIRCIA", INT_AIRCIA),
                new Enum("AIRCNO", INT_AIRCNO),
                new Enum("AIRCPB", INT_AIRCPB),
                new Enum("AIRPFB", INT_AIRPFB),
                new Enum("APROD", INT_APROD),
                new Enum("BA", INT_BA),
                new Enum("BASIC", INT_BASIC),
                new Enum("BR", INT_BR),
                new Enum("BRD", INT_BRD),
                new Enum("CGM", INT_CGM),
                new Enum("Client", INT_CLIENT),
                new Enum("ClientPEO", INT_CLIENT_PEO),
                new Enum("DELUX", INT_DELUX),
                new Enum("EC", INT_EC),
                new Enum("EQ", INT_EQ),
                new Enum("F1", INT_F_1),
                new Enum("F2", INT_F_2),
                new Enum("F3", INT_F_3),
                new Enum("F4", INT_F_4),
                new Enum("F5", INT_F_5),
                new Enum("FL", INT_FL),
                new Enum("FP", INT_FP),
                new Enum("FP1", INT_FP_1),
                new Enum("FP2", INT_FP_2),
                new Enum("FP3", INT_FP_3),
                new Enum("FST", INT_FST),
                new Enum("HP1", INT_HP_1),
                new Enum("HP2", INT_HP_2),
                new Enum("HR", INT_HR),
                new Enum("MH", INT_MH),
                new Enum("MP", INT_MP),
                new Enum("NONE", INT_NONE),
                new Enum("OCCUR", INT_OCCUR),
                new Enum("OT", INT_OT),
                new Enum("PEO", INT_PEO),
                new Enum("PRP", INT_PRP),
                new Enum("RC", INT_RC),
                new Enum("SB", INT_SB),
                new Enum("SE", INT_SE),
                new Enum("SP", INT_SP),
                new Enum("SPC", INT_SPC),
                new Enum("STD", INT_STD),
                new Enum("T2", INT_T_2),
                new Enum("T3", INT_T_3),
                new Enum("T4", INT_T_4),
                new Enum("T6", INT_T_6),
                new Enum("T7", INT_T_7),
                new Enum("VM", INT_VM),
            }
        );
        /**
         * Pins the serialization version of Enum rather than letting Java compute one from the
         * shape of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table instance with the same int, so
         * == comparisons against the constants keep working. For "BA", the stored int 15 resolves
         * back to the BA singleton.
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
         * Creates a new instance bound to PolicyType.type with default options, since null is
         * passed for the options.
         */
        public static noNamespace.PolicyType newInstance() {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyType.type, null );
        }
        
        /**
         * Same creation, with caller-supplied XmlOptions.
         */
        public static noNamespace.PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumerated type. The result is cast to PolicyType, so if the
          // loader returned an object of another type the cast would throw ClassCastException.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options; every options form mirrors its null-options twin above it.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures come back as IOException, and
          // content that cannot be parsed as XmlException.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; the same two exception types apply.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.PolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML itself.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.PolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyType.type, options );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.PolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyType.type, null );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.PolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static noNamespace.PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static noNamespace.PolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyType.type, options );
        }
        
        /** @param node the Node to parse */
        public static noNamespace.PolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyType.type, null );
        }
        
        /** @param node the Node to parse */
        public static noNamespace.PolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyType.type, options );
        }
        
        public static noNamespace.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyType.type, null );
        }
        
        public static noNamespace.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyType.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks passing events against PolicyType.type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
