/*
 * Defines a string enumeration of siding codes as an XMLBeans schema type. The nested Enum class
 * builds one object per allowed string in a lookup table keyed by both the string and an int code.
 * The outer constants are taken from that table. The Factory methods create or parse instances of
 * the schema type held in the type field. Values are read and written as those Enum objects
 * through enumValue and set, so code can switch on the INT_ codes.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SidingType(@).
 *
 * This is an atomic type.
 */
public interface SidingType extends OpenEnum
{
    /**
     * Resolves this type's schema description by handle from the type system found through the
     * interface's own class loader; every Factory method passes this object to the context type
     * loader, so parsed or created instances are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SidingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sidingtype70f7type");
    
    /**
     * Returns the current value as an enum object rather than as text; for values in the table
     * below, it can be compared against the constants of this interface.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value; pass one of the constants below or the result of Enum.forString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, so it is the same object the table
     * holds; a string here that does not exactly match a table entry would leave the constant
     * null, because forString returns null for unknown strings.
     */
    static final Enum A = Enum.forString("A");
    static final Enum BEV_WD = Enum.forString("BevWd");
    static final Enum BOARD = Enum.forString("Board");
    static final Enum BRD_BAT = Enum.forString("BrdBat");
    static final Enum BRK_FACE = Enum.forString("BrkFace");
    static final Enum BRK_VEN = Enum.forString("BrkVen");
    static final Enum BRK_VEN_CUS = Enum.forString("BrkVenCus");
    static final Enum C = Enum.forString("C");
    static final Enum CEMENT_F = Enum.forString("CementF");
    static final Enum CLAPBOARD = Enum.forString("Clapboard");
    static final Enum CLAP_RED_WD = Enum.forString("ClapRedWd");
    static final Enum E = Enum.forString("E");
    static final Enum F = Enum.forString("F");
    static final Enum HTILE = Enum.forString("Htile");
    static final Enum I = Enum.forString("I");
    static final Enum LOG = Enum.forString("Log");
    static final Enum LOG_CED = Enum.forString("LogCed");
    
    static final Enum OT = Enum.forString("OT");
    static final Enum S = Enum.forString("S");
    static final Enum STEEL_SID = Enum.forString("SteelSid");
    static final Enum STONE_VEN = Enum.forString("StoneVen");
    static final Enum STONE_VEN_CUS = Enum.forString("StoneVenCus");
    static final Enum T_111 = Enum.forString("T111");
    static final Enum VSS = Enum.forString("VSS");
    static final Enum WOOD_SID = Enum.forString("WoodSid");
    static final Enum WSHAKES = Enum.forString("Wshakes");
    /**
     * These copy Enum's codes as compile-time constants, so they can be used as case labels in a
     * switch over intValue().
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_BEV_WD = Enum.INT_BEV_WD;
    static final int INT_BOARD = Enum.INT_BOARD;
    static final int INT_BRD_BAT = Enum.INT_BRD_BAT;
    static final int INT_BRK_FACE = Enum.INT_BRK_FACE;
    static final int INT_BRK_VEN = Enum.INT_BRK_VEN;
    static final int INT_BRK_VEN_CUS = Enum.INT_BRK_VEN_CUS;
    static final int INT_C = Enum.INT_C;
    static final int INT_CEMENT_F = Enum.INT_CEMENT_F;
    static final int INT_CLAPBOARD = Enum.INT_CLAPBOARD;
    static final int INT_CLAP_RED_WD = Enum.INT_CLAP_RED_WD;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_HTILE = Enum.INT_HTILE;
    static final int INT_I = Enum.INT_I;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_LOG_CED = Enum.INT_LOG_CED;
    
    static final int INT_OT = Enum.INT_OT;
    static final int INT_S = Enum.INT_S;
    static final int INT_STEEL_SID = Enum.INT_STEEL_SID;
    static final int INT_STONE_VEN = Enum.INT_STONE_VEN;
    static final int INT_STONE_VEN_CUS = Enum.INT_STONE_VEN_CUS;
    static final int INT_T_111 = Enum.INT_T_111;
    static final int INT_VSS = Enum.INT_VSS;
    static final int INT_WOOD_SID = Enum.INT_WOOD_SID;
    static final int INT_WSHAKES = Enum.INT_WSHAKES;
    
    /**
     * Enumeration value class for noNamespace.SidingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * Private, so the table array is the only place instances are made; this keeps one object
         * per string, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 26 in the same order as the table entries, for example forInt(8)
         * returns the "C" entry. Adding a value needs a new unique code here, a matching table
         * entry, and matching constants in the outer interface.
         */
        static final int INT_A = 1;
        static final int INT_BEV_WD = 2;
        static final int INT_BOARD = 3;
        static final int INT_BRD_BAT = 4;
        static final int INT_BRK_FACE = 5;
        static final int INT_BRK_VEN = 6;
        static final int INT_BRK_VEN_CUS = 7;
        static final int INT_C = 8;
        static final int INT_CEMENT_F = 9;
        static final int INT_CLAPBOARD = 10;
        static final int INT_CLAP_RED_WD = 11;
        static final int INT_E = 12;
        static final int INT_F = 13;
        static final int INT_HTILE = 14;
        static final int INT_I = 15;
        static final int INT_LOG = 16;
        static final int INT_LOG_CED = 17;
        static final int INT_OT = 18;
        static final int INT_S = 19;
        static final int INT_STEEL_SID = 20;
        static final int INT_STONE_VEN = 21;
        static final int INT_STONE_VEN_CUS = 22;
        static final int INT_T_111 = 23;
        static final int INT_VSS = 24;
        static final int INT_WOOD_SID = 25;
        static final int INT_WSHAKES = 26;
        
        /**
         * Both forString and forInt search this table. For example, forString("BrkVen") finds the
         * entry built with INT_BRK_VEN, so its intValue() is 6. A string with different spelling
         * or case from any entry finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("BevWd", INT_BEV_WD),
                new Enum("Board", INT_BOARD),
                new Enum("BrdBat", INT_BRD_BAT),
                new Enum("BrkFace", INT_BRK_FACE),
                new Enum("BrkVen", INT_BRK_VEN),
                new Enum("BrkVenCus", INT_BRK_VEN_CUS),
                new Enum("C", INT_C),
                new Enum("CementF", INT_CEMENT_F),
                new Enum("Clapboard", INT_CLAPBOARD),
                new Enum("ClapRedWd", INT_CLAP_RED_WD),
                new Enum("E", INT_E),
                new Enum("F", INT_F),
                new Enum("Htile", INT_HTILE),
                new Enum("I", INT_I),
                new Enum("Log", INT_LOG),
                new Enum("LogCed", INT_LOG_CED),
                new Enum("OT", INT_OT),
                new Enum("S", INT_S),
                new Enum("SteelSid", INT_STEEL_SID),
                new Enum("StoneVen", INT_STONE_VEN),
                new Enum("StoneVenCus", INT_STONE_VEN_CUS),
                new Enum("T111", INT_T_111),
                new Enum("VSS", INT_VSS),
                new Enum("WoodSid", INT_WOOD_SID),
                new Enum("Wshakes", INT_WSHAKES),
            }
        );
        /**
         * Fixed version number, so serialized values stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read object is swapped for the table's object with the
         * same code. For example, a deserialized "Log" has intValue() 16, and forInt(16) returns
         * the LOG constant, so == still works after a round trip.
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
         * Creates an empty instance of this schema type; null options means the loader's defaults
         * are used.
         */
        public static noNamespace.SidingType newInstance() {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SidingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static noNamespace.SidingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SidingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SidingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this schema type and casts the loader's result to this
          // interface; malformed or non-matching input surfaces as XmlException.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SidingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SidingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures are thrown as IOException, separately
          // from XML errors.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SidingType.type, options );
        }
        
        public static noNamespace.SidingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it as this type.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SidingType.type, options );
        }
        
        public static noNamespace.SidingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close it, so the caller keeps
          // ownership.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SidingType.type, options );
        }
        
        public static noNamespace.SidingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form, but reads characters, so the Reader, not the XML declaration,
          // decides the decoding.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SidingType.type, options );
        }
        
        public static noNamespace.SidingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; no IOException is declared, only
          // XmlException.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SidingType.type, options );
        }
        
        public static noNamespace.SidingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SidingType.type, options );
        }
        
        public static noNamespace.SidingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so stream errors arrive as its XMLStreamException.
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SidingType.type, null );
        }
        
        public static noNamespace.SidingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SidingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SidingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so events are checked against this schema type as they are
          // read, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SidingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SidingType.type, options );
        }
        
        /**
         * Private and never called, so the Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
