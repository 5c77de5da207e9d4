/*
 * Defines a string-valued XML type whose named values are nineteen payment codes, each paired with
 * an int code. The nested Enum class owns a single table that builds the nineteen singleton
 * values, and forString and forInt look values up in it. The interface-level constants are taken
 * from that table and from Enum's int constants. enumValue and set read and write an instance's
 * value as one of these singletons, while Factory passes the static type field to the context type
 * loader to create, parse or validate instances.
 */
package noNamespace;

/**
 * An XML MethodOfPayment(@).
 *
 * This is an atomic type that extends noNamespace.OpenEnum.
 */
public interface MethodOfPayment extends noNamespace.OpenEnum
{
    /**
     * Resolved once from the compiled type system found through this interface's class loader;
     * each Factory method passes it along so results have this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("methodofpaymentf6a5type");
    
    /**
     * Returns the instance's current value as the shared enum base type. Compare it with the
     * constants here by ==, or call intValue() and switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum singleton, such as one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table holds. forString("CreditCard") yields the entry built with INT_CREDIT_CARD, which is
     * 4, while a string absent from the table, such as "CREDIT_CARD", gives null. Because these
     * fields call forString, reading any of them first initializes Enum and builds its table.
     */
    static final Enum AMEX = Enum.forString("AMEX");
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CHECK = Enum.forString("CHECK");
    /**
     * The stored string is "CreditCard", not the constant's name; the same holds for DEBIT_CARD
     * and MONEY_ORDER, so their toString() gives the mixed-case form.
     */
    static final Enum CREDIT_CARD = Enum.forString("CreditCard");
    static final Enum CYBER = Enum.forString("CYBER");
    static final Enum DEBIT_CARD = Enum.forString("DebitCard");
    static final Enum DINER = Enum.forString("DINER");
    static final Enum DISCV = Enum.forString("DISCV");
    static final Enum DRAFT = Enum.forString("DRAFT");
    static final Enum EFT = Enum.forString("EFT");
    static final Enum EFTC = Enum.forString("EFTC");
    static final Enum EFTS = Enum.forString("EFTS");
    static final Enum MASTR = Enum.forString("MASTR");
    static final Enum MONEY_ORDER = Enum.forString("MoneyOrder");
    static final Enum OT = Enum.forString("OT");
    static final Enum PAC = Enum.forString("PAC");
    static final Enum PAYDD = Enum.forString("PAYDD");
    static final Enum VERBC = Enum.forString("VERBC");
    static final Enum VISA = Enum.forString("VISA");
    
    /**
     * Copies of Enum's int codes, so callers can write case MethodOfPayment.INT_VISA without
     * naming the nested class. As compile-time constants they are valid switch labels, and reading
     * them initializes neither class.
     */
    static final int INT_AMEX = Enum.INT_AMEX;
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CHECK = Enum.INT_CHECK;
    static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    static final int INT_CYBER = Enum.INT_CYBER;
    static final int INT_DEBIT_CARD = Enum.INT_DEBIT_CARD;
    static final int INT_DINER = Enum.INT_DINER;
    static final int INT_DISCV = Enum.INT_DISCV;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_EFT = Enum.INT_EFT;
    static final int INT_EFTC = Enum.INT_EFTC;
    static final int INT_EFTS = Enum.INT_EFTS;
    static final int INT_MASTR = Enum.INT_MASTR;
    static final int INT_MONEY_ORDER = Enum.INT_MONEY_ORDER;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PAC = Enum.INT_PAC;
    static final int INT_PAYDD = Enum.INT_PAYDD;
    static final int INT_VERBC = Enum.INT_VERBC;
    static final int INT_VISA = Enum.INT_VISA;
    
    /**
     * Enumeration value class for noNamespace.MethodOfPayment.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMEX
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
         * Private, so the only instances are the nineteen built in the table below, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 through 19 in the same order as the table entries. Zero, negatives and
         * anything above 19 match no entry, so forInt returns null for them.
         */
        static final int INT_AMEX = 1;
        static final int INT_CASH = 2;
        static final int INT_CHECK = 3;
        static final int INT_CREDIT_CARD = 4;
        static final int INT_CYBER = 5;
        static final int INT_DEBIT_CARD = 6;
        static final int INT_DINER = 7;
        static final int INT_DISCV = 8;
        static final int INT_DRAFT = 9;
        static final int INT_EFT = 10;
        static final int INT_EFTC = 11;
        static final int INT_EFTS = 12;
        static final int INT_MASTR = 13;
        static final int INT_MONEY_ORDER = 14;
        static final int INT_OT = 15;
        static final int INT_PAC = 16;
        static final int INT_PAYDD = 17;
        static final int INT_VERBC = 18;
        static final int INT_VISA = 19;
        
        /**
         * Built when Enum is initialized, pairing each string with its code. It is the single
         * lookup that both forString and forInt consult. Adding a value therefore means adding a
         * string constant, an int constant and an entry here together, with a code no other entry
         * uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AMEX", INT_AMEX),
            new Enum("CASH", INT_CASH),
            new Enum("CHECK", INT_CHECK),
            new Enum("CreditCard", INT_CREDIT_CARD),
            new Enum("CYBER", INT_CYBER),
            new Enum("DebitCard", INT_DEBIT_CARD),
            new Enum("DINER", INT_DINER),
            new Enum("DISCV", INT_DISCV),
            new Enum("DRAFT", INT_DRAFT),
            new Enum("EFT", INT_EFT),
            new Enum("EFTC", INT_EFTC),
            new Enum("EFTS", INT_EFTS),
            new Enum("MASTR", INT_MASTR),
            new Enum("MoneyOrder", INT_MONEY_ORDER),
            new Enum("OT", INT_OT),
            new Enum("PAC", INT_PAC),
            new Enum("PAYDD", INT_PAYDD),
            new Enum("VERBC", INT_VERBC),
            new Enum("VISA", INT_VISA),
            }
        );
        /**
         * Explicit version id for Java serialization of these values, paired with readResolve
         * below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read copy for the table's singleton
         * with the same code. A deserialized VISA has intValue() 19, and forInt(19) returns the
         * original VISA, so == comparison still works after a round trip.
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
         * Creates a new empty instance of this type with default loader options.
         */
        public static noNamespace.MethodOfPayment newInstance() {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.MethodOfPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MethodOfPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; malformed input raises
          // XmlException.
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MethodOfPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O problems are reported as IOException and XML problems as
          // XmlException.
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing.
         */
        public static noNamespace.MethodOfPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding to the parser, whereas the Reader overload below
         * receives characters already decoded.
         */
        public static noNamespace.MethodOfPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.MethodOfPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller.
         */
        public static noNamespace.MethodOfPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than text.
         */
        public static noNamespace.MethodOfPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.MethodOfPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.MethodOfPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MethodOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
