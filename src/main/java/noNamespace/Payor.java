/*
 * Defines the XML simple type for payor codes as an Apache XMLBeans interface. It fixes twenty
 * string codes, each paired with an int from 1 to 20, and supports lookup in both directions. The
 * nested Enum class builds one shared table of singleton values when it is initialized. The
 * Payor-level Enum and INT_ constants are taken from that table, so each constant is the same
 * object a lookup returns. An instance exposes its current value through enumValue and replaces it
 * through set, and the nested Factory creates or parses instances by handing the type field to the
 * context type loader.
 */
package noNamespace;

/**
 * An XML payor.
 */
public interface Payor extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method below passes this field, so all instances created or parsed there are tied to this
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Payor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("payor53a2type");
    
    /**
     * When the value is one of the listed codes, the result is a table singleton. It can be
     * compared with == against constants such as MORTG_2, or switched on through intValue() and
     * the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below or a result of Enum.forString or Enum.forInt, since the
     * private Enum constructor rules out building a new value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each object constant is fetched from Enum.table by its string, which first triggers Enum's
     * class initialization and so builds the table. Because the lookup returns the existing
     * singleton, ADDIN == Enum.forString("ADDIN") holds.
     */
    static final Enum ADDIN = Enum.forString("ADDIN");
    static final Enum AGT = Enum.forString("AGT");
    static final Enum AIF = Enum.forString("AIF");
    static final Enum AL = Enum.forString("AL");
    static final Enum CRTH = Enum.forString("CRTH");
    static final Enum EMP = Enum.forString("EMP");
    static final Enum ESCROW = Enum.forString("ESCROW");
    static final Enum EXEC = Enum.forString("EXEC");
    static final Enum FINCO = Enum.forString("FINCO");
    static final Enum IC = Enum.forString("IC");
    static final Enum IN = Enum.forString("IN");
    static final Enum LIEN = Enum.forString("LIEN");
    static final Enum LOSSP = Enum.forString("LOSSP");
    static final Enum LPAI = Enum.forString("LPAI");
    static final Enum MORTG = Enum.forString("MORTG");
    /**
     * The Java name differs from the string in the table. Lookups must use "MORTG2" (and "MORTG3"
     * below), because the table holds only those spellings and Enum.forString("MORTG_2") matches
     * nothing.
     */
    static final Enum MORTG_2 = Enum.forString("MORTG2");
    static final Enum MORTG_3 = Enum.forString("MORTG3");
    static final Enum MUNI = Enum.forString("MUNI");
    static final Enum OT = Enum.forString("OT");
    static final Enum SECLP = Enum.forString("SECLP");
    
    /**
     * These are compile-time constants copied from Enum, so they work as switch case labels. The
     * compiler inlines them into callers, so renumbering a value in Enum requires recompiling
     * every class that switches on it.
     */
    static final int INT_ADDIN = Enum.INT_ADDIN;
    static final int INT_AGT = Enum.INT_AGT;
    static final int INT_AIF = Enum.INT_AIF;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_CRTH = Enum.INT_CRTH;
    static final int INT_EMP = Enum.INT_EMP;
    static final int INT_ESCROW = Enum.INT_ESCROW;
    static final int INT_EXEC = Enum.INT_EXEC;
    static final int INT_FINCO = Enum.INT_FINCO;
    static final int INT_IC = Enum.INT_IC;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_LIEN = Enum.INT_LIEN;
    static final int INT_LOSSP = Enum.INT_LOSSP;
    static final int INT_LPAI = Enum.INT_LPAI;
    static final int INT_MORTG = Enum.INT_MORTG;
    static final int INT_MORTG_2 = Enum.INT_MORTG_2;
    static final int INT_MORTG_3 = Enum.INT_MORTG_3;
    static final int INT_MUNI = Enum.INT_MUNI;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_SECLP = Enum.INT_SECLP;
    
    /**
     * Enumeration value class for noNamespace.Payor.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private so that the only instances are the twenty created in table, which is what keeps
         * == comparison and the singleton lookups valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run 1 to 20 in the same order as the table entries and must stay unique, since
         * forInt maps each number to a single entry. Zero or any number above 20 has no entry.
         */
        static final int INT_ADDIN = 1;
        static final int INT_AGT = 2;
        static final int INT_AIF = 3;
        static final int INT_AL = 4;
        static final int INT_CRTH = 5;
        static final int INT_EMP = 6;
        static final int INT_ESCROW = 7;
        static final int INT_EXEC = 8;
        static final int INT_FINCO = 9;
        static final int INT_IC = 10;
        static final int INT_IN = 11;
        static final int INT_LIEN = 12;
        static final int INT_LOSSP = 13;
        static final int INT_LPAI = 14;
        static final int INT_MORTG = 15;
        static final int INT_MORTG_2 = 16;
        static final int INT_MORTG_3 = 17;
        static final int INT_MUNI = 18;
        static final int INT_OT = 19;
        static final int INT_SECLP = 20;
        
        /**
         * Built once during Enum's class initialization from these twenty string and int pairs,
         * and both forString and forInt read from it. Adding a code means a new INT_ number, an
         * entry here, and the matching object and INT_ constants in Payor.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDIN", INT_ADDIN),
                new Enum("AGT", INT_AGT),
                new Enum("AIF", INT_AIF),
                new Enum("AL", INT_AL),
                new Enum("CRTH", INT_CRTH),
                new Enum("EMP", INT_EMP),
                new Enum("ESCROW", INT_ESCROW),
                new Enum("EXEC", INT_EXEC),
                new Enum("FINCO", INT_FINCO),
                new Enum("IC", INT_IC),
                new Enum("IN", INT_IN),
                new Enum("LIEN", INT_LIEN),
                new Enum("LOSSP", INT_LOSSP),
                new Enum("LPAI", INT_LPAI),
                new Enum("MORTG", INT_MORTG),
                new Enum("MORTG2", INT_MORTG_2),
                new Enum("MORTG3", INT_MORTG_3),
                new Enum("MUNI", INT_MUNI),
                new Enum("OT", INT_OT),
                new Enum("SECLP", INT_SECLP),
            }
        );
        /**
         * Fixed, so serialized values stay readable after this class is recompiled. readResolve
         * then replaces each deserialized copy with its table singleton.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparison, so this maps the
         * copy back through its int. For example, a copy carrying 16 resolves to forInt(16), which
         * is the MORTG_2 singleton.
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
         * Creates an empty instance of this type with default settings by asking the context type
         * loader rather than the class loader that resolved type.
         */
        public static noNamespace.Payor newInstance() {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Payor.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader, whereas the no-argument form passes
         * null.
         */
        public static noNamespace.Payor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Payor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Payor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XML that is not well formed surfaces as
          // XmlException, and the cast expects the loader to return a Payor.
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Payor.type, null );
        }
        
        /**
         * Options flow straight to the loader; each no-option overload in this Factory passes null
         * instead.
         */
        public static noNamespace.Payor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Payor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Payor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, separate from XmlException for
          // content errors.
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Payor.type, options );
        }
        
        /**
         * Loads the document from the URL, and failures to read it are reported as IOException.
         */
        public static noNamespace.Payor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Payor.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static noNamespace.Payor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the loader decides the character encoding from the input rather
          // than from the caller.
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Payor.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static noNamespace.Payor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller owns the choice
          // of encoding.
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Payor.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static noNamespace.Payor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so reader problems must
          // surface through it.
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Payor.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static noNamespace.Payor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Payor.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, whose errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.Payor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Payor.type, null );
        }
        
        public static noNamespace.Payor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Payor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Payor.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapping stream that the loader checks against this
         * type, passing no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Payor.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Payor.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
