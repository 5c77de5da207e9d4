/*
 * Binds a schema simple type, a restriction of noNamespace.OpenEnum, to Java and names twenty-one
 * values for it: the strings 1 to 20 and NA. The nested Enum class builds one immutable instance
 * per string in its table, each with a small int code. The interface re-exports both the instances
 * and the codes as constants, so callers can compare values with == or switch on intValue().
 * enumValue and set move between a value of this type and such instances. Factory, like the
 * document type's Factory, creates or parses values through the context type loader, using the
 * schema type held in the type field.
 */
package noNamespace;

/**
 * An XML pilotProfPhase(@).
 * 
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface PilotProfPhase extends noNamespace.OpenEnum
{
    /**
     * Looked up once from the same compiled type system as the document type, through this
     * interface's class loader; every Factory method below passes it so the loader binds results
     * to this simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PilotProfPhase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pilotprofphase1893type");
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so X_1 is the very object
     * that forString("1") returns later and == comparisons hold. The first call to forString
     * initialises Enum, which builds the table before the lookup runs.
     */
    public static final noNamespace.PilotProfPhase.Enum X_1 = noNamespace.PilotProfPhase.Enum.forString("1");
    public static final noNamespace.PilotProfPhase.Enum X_10 = noNamespace.PilotProfPhase.Enum.forString("10");
    public static final noNamespace.PilotProfPhase.Enum X_11 = noNamespace.PilotProfPhase.Enum.forString("11");
    public static final noNamespace.PilotProfPhase.Enum X_12 = noNamespace.PilotProfPhase.Enum.forString("12");
    public static final noNamespace.PilotProfPhase.Enum X_13 = noNamespace.PilotProfPhase.Enum.forString("13");
    public static final noNamespace.PilotProfPhase.Enum X_14 = noNamespace.PilotProfPhase.Enum.forString("14");
    public static final noNamespace.PilotProfPhase.Enum X_15 = noNamespace.PilotProfPhase.Enum.forString("15");
    public static final noNamespace.PilotProfPhase.Enum X_16 = noNamespace.PilotProfPhase.Enum.forString("16");
    public static final noNamespace.PilotProfPhase.Enum X_17 = noNamespace.PilotProfPhase.Enum.forString("17");
    public static final noNamespace.PilotProfPhase.Enum X_18 = noNamespace.PilotProfPhase.Enum.forString("18");
    public static final noNamespace.PilotProfPhase.Enum X_19 = noNamespace.PilotProfPhase.Enum.forString("19");
    public static final noNamespace.PilotProfPhase.Enum X_2 = noNamespace.PilotProfPhase.Enum.forString("2");
    public static final noNamespace.PilotProfPhase.Enum X_20 = noNamespace.PilotProfPhase.Enum.forString("20");
    public static final noNamespace.PilotProfPhase.Enum X_3 = noNamespace.PilotProfPhase.Enum.forString("3");
    public static final noNamespace.PilotProfPhase.Enum X_4 = noNamespace.PilotProfPhase.Enum.forString("4");
    public static final noNamespace.PilotProfPhase.Enum X_5 = noNamespace.PilotProfPhase.Enum.forString("5");
    public static final noNamespace.PilotProfPhase.Enum X_6 = noNamespace.PilotProfPhase.Enum.forString("6");
    public static final noNamespace.PilotProfPhase.Enum X_7 = noNamespace.PilotProfPhase.Enum.forString("7");
    public static final noNamespace.PilotProfPhase.Enum X_8 = noNamespace.PilotProfPhase.Enum.forString("8");
    public static final noNamespace.PilotProfPhase.Enum X_9 = noNamespace.PilotProfPhase.Enum.forString("9");
    /**
     * NA is the one non-numeric value; it is the last table entry and carries code 21.
     */
    public static final noNamespace.PilotProfPhase.Enum NA = noNamespace.PilotProfPhase.Enum.forString("NA");
    
    /**
     * These mirror Enum's codes, which are package-private because the nested class does not
     * declare them public. Code outside this package can therefore write case
     * PilotProfPhase.INT_X_2 in a switch over intValue().
     */
    public static final int INT_X_1 = noNamespace.PilotProfPhase.Enum.INT_X_1;
    public static final int INT_X_10 = noNamespace.PilotProfPhase.Enum.INT_X_10;
    public static final int INT_X_11 = noNamespace.PilotProfPhase.Enum.INT_X_11;
    public static final int INT_X_12 = noNamespace.PilotProfPhase.Enum.INT_X_12;
    public static final int INT_X_13 = noNamespace.PilotProfPhase.Enum.INT_X_13;
    public static final int INT_X_14 = noNamespace.PilotProfPhase.Enum.INT_X_14;
    public static final int INT_X_15 = noNamespace.PilotProfPhase.Enum.INT_X_15;
    public static final int INT_X_16 = noNamespace.PilotProfPhase.Enum.INT_X_16;
    public static final int INT_X_17 = noNamespace.PilotProfPhase.Enum.INT_X_17;
    public static final int INT_X_18 = noNamespace.PilotProfPhase.Enum.INT_X_18;
    public static final int INT_X_19 = noNamespace.PilotProfPhase.Enum.INT_X_19;
    public static final int INT_X_2 = noNamespace.PilotProfPhase.Enum.INT_X_2;
    public static final int INT_X_20 = noNamespace.PilotProfPhase.Enum.INT_X_20;
    public static final int INT_X_3 = noNamespace.PilotProfPhase.Enum.INT_X_3;
    public static final int INT_X_4 = noNamespace.PilotProfPhase.Enum.INT_X_4;
    public static final int INT_X_5 = noNamespace.PilotProfPhase.Enum.INT_X_5;
    public static final int INT_X_6 = noNamespace.PilotProfPhase.Enum.INT_X_6;
    public static final int INT_X_7 = noNamespace.PilotProfPhase.Enum.INT_X_7;
    public static final int INT_X_8 = noNamespace.PilotProfPhase.Enum.INT_X_8;
    public static final int INT_X_9 = noNamespace.PilotProfPhase.Enum.INT_X_9;
    public static final int INT_NA = noNamespace.PilotProfPhase.Enum.INT_NA;
    
    /**
     * Returns the enum value of this pilotProfPhase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value of this pilotProfPhase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for noNamespace.PilotProfPhase.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static noNamespace.PilotProfPhase.Enum forString(java.lang.String s)
            { return (noNamespace.PilotProfPhase.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static noNamespace.PilotProfPhase.Enum forInt(int i)
            { return (noNamespace.PilotProfPhase.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the twenty-one created in table; code elsewhere
         * obtains them through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 21 in the text order of the strings, not their numeric order. After
         * "1" come "10" to "19" with codes 2 to 11; then "2" gets 12, "20" gets 13, "3" gets 14
         * and "9" gets 20. So intValue() of X_5 is 16, and a code does not equal the phase number;
         * compare it with the INT_ constants instead.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_10 = 2;
        static final int INT_X_11 = 3;
        static final int INT_X_12 = 4;
        static final int INT_X_13 = 5;
        static final int INT_X_14 = 6;
        static final int INT_X_15 = 7;
        static final int INT_X_16 = 8;
        static final int INT_X_17 = 9;
        static final int INT_X_18 = 10;
        static final int INT_X_19 = 11;
        static final int INT_X_2 = 12;
        static final int INT_X_20 = 13;
        static final int INT_X_3 = 14;
        static final int INT_X_4 = 15;
        static final int INT_X_5 = 16;
        static final int INT_X_6 = 17;
        static final int INT_X_7 = 18;
        static final int INT_X_8 = 19;
        static final int INT_X_9 = 20;
        /**
         * Code 21 is the highest, so forInt(0) or forInt(22) finds no entry and returns null.
         */
        static final int INT_NA = 21;
        
        /**
         * Pairs each string with its code, and forString and forInt both look values up here. A
         * new value needs a distinct code, an entry in this array, and matching X_ and INT_X_
         * constants in the interface, or the constants will not resolve to it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new noNamespace.PilotProfPhase.Enum[]
            {
            new noNamespace.PilotProfPhase.Enum("1", INT_X_1),
            new noNamespace.PilotProfPhase.Enum("10", INT_X_10),
            new noNamespace.PilotProfPhase.Enum("11", INT_X_11),
            new noNamespace.PilotProfPhase.Enum("12", INT_X_12),
            new noNamespace.PilotProfPhase.Enum("13", INT_X_13),
            new noNamespace.PilotProfPhase.Enum("14", INT_X_14),
            new noNamespace.PilotProfPhase.Enum("15", INT_X_15),
            new noNamespace.PilotProfPhase.Enum("16", INT_X_16),
            new noNamespace.PilotProfPhase.Enum("17", INT_X_17),
            new noNamespace.PilotProfPhase.Enum("18", INT_X_18),
            new noNamespace.PilotProfPhase.Enum("19", INT_X_19),
            new noNamespace.PilotProfPhase.Enum("2", INT_X_2),
            new noNamespace.PilotProfPhase.Enum("20", INT_X_20),
            new noNamespace.PilotProfPhase.Enum("3", INT_X_3),
            new noNamespace.PilotProfPhase.Enum("4", INT_X_4),
            new noNamespace.PilotProfPhase.Enum("5", INT_X_5),
            new noNamespace.PilotProfPhase.Enum("6", INT_X_6),
            new noNamespace.PilotProfPhase.Enum("7", INT_X_7),
            new noNamespace.PilotProfPhase.Enum("8", INT_X_8),
            new noNamespace.PilotProfPhase.Enum("9", INT_X_9),
            new noNamespace.PilotProfPhase.Enum("NA", INT_NA),
            }
        );
        /**
         * Pins the serialization version id instead of letting it be derived from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the object just read is replaced by the table instance that has the
         * same int code, so each value keeps a single instance and == still works. For example, a
         * serialized X_2 carries code 12, and forInt(12) returns X_2 itself.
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
         * Creates a new value of this simple type through the context type loader, with default
         * options passed as null.
         */
        public static noNamespace.PilotProfPhase newInstance() {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PilotProfPhase.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static noNamespace.PilotProfPhase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PilotProfPhase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PilotProfPhase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string and binds the result to this simple type; malformed
          // input raises XmlException, and the cast relies on the loader returning the requested
          // type.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PilotProfPhase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PilotProfPhase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PilotProfPhase.type, options );
        }
        
        public static noNamespace.PilotProfPhase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation for a URL, whose content the loader reads.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PilotProfPhase.type, options );
        }
        
        public static noNamespace.PilotProfPhase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PilotProfPhase.type, options );
        }
        
        public static noNamespace.PilotProfPhase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader, which has already decoded them.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PilotProfPhase.type, options );
        }
        
        public static noNamespace.PilotProfPhase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PilotProfPhase.type, options );
        }
        
        public static noNamespace.PilotProfPhase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PilotProfPhase.type, options );
        }
        
        public static noNamespace.PilotProfPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream source, which can also throw its own
          // XMLStreamException.
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PilotProfPhase.type, null );
        }
        
        public static noNamespace.PilotProfPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PilotProfPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PilotProfPhase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this simple type as they are
          // read, instead of building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PilotProfPhase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PilotProfPhase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
