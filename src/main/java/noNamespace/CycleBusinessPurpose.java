/*
 * Defines an XML schema string enumeration of 48 fixed codes, each held as an immutable Enum
 * singleton that carries both its string form and an int from 1 to 48, along with a Factory that
 * creates or parses instances of the schema type. The static type field ties the interface to its
 * schema type, and every Factory method hands that type to the XmlBeans context type loader. The
 * interface-level constants are fetched from Enum's lookup table by string, so Enum must build
 * that table before they resolve. The interface INT_ constants copy Enum's numbers so callers can
 * switch on intValue() without naming the nested class.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema type for cycle business purpose
 */
public interface CycleBusinessPurpose extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded by its
     * name through this interface's class loader, and the handle then picks out this one type
     * within it. Every Factory method passes this value on, so it fixes which schema type is
     * created, parsed and validated against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleBusinessPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cyclebusinesspurpose0381type");

    /**
     * Typed with the library's string-enum base class rather than the nested Enum, so the
     * constants declared below fit both this return type and the parameter of set.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its code in Enum's table, which forces Enum to initialize and
     * build that table first. forString gives null for a string that is not in the table, so a
     * code here that does not exactly match a table entry would leave the constant null with no
     * error raised. Adding a code means adding it here, in the table, and as an int on both the
     * interface and Enum.
     */
    public static final Enum ACR = Enum.forString("ACR");
    public static final Enum ADJ = Enum.forString("ADJ");
    public static final Enum APV = Enum.forString("APV");
    public static final Enum ARR = Enum.forString("ARR");
    public static final Enum BCH = Enum.forString("BCH");
    public static final Enum BDC = Enum.forString("BDC");
    public static final Enum BND = Enum.forString("BND");
    public static final Enum BRQ = Enum.forString("BRQ");
    public static final Enum BRS = Enum.forString("BRS");
    public static final Enum CLI = Enum.forString("CLI");
    public static final Enum CLN = Enum.forString("CLN");
    public static final Enum CLS = Enum.forString("CLS");
    public static final Enum COM = Enum.forString("COM");
    public static final Enum CON = Enum.forString("CON");
    public static final Enum CSQ = Enum.forString("CSQ");
    public static final Enum DBR = Enum.forString("DBR");
    public static final Enum DBS = Enum.forString("DBS");
    public static final Enum DIV = Enum.forString("DIV");
    public static final Enum DSP = Enum.forString("DSP");
    public static final Enum ERR = Enum.forString("ERR");
    public static final Enum LNT = Enum.forString("LNT");
    public static final Enum MEM = Enum.forString("MEM");
    public static final Enum NBQ = Enum.forString("NBQ");
    public static final Enum NBS = Enum.forString("NBS");
    public static final Enum NRA = Enum.forString("NRA");
    public static final Enum PCH = Enum.forString("PCH");
    public static final Enum PCQ = Enum.forString("PCQ");
    public static final Enum PMT = Enum.forString("PMT");
    public static final Enum PNQ = Enum.forString("PNQ");
    public static final Enum POL = Enum.forString("POL");
    /**
     * PRMAU is the one five-letter code; lookup compares whole strings, so its length makes no
     * difference.
     */
    public static final Enum PRMAU = Enum.forString("PRMAU");
    public static final Enum PRO = Enum.forString("PRO");
    public static final Enum PRT = Enum.forString("PRT");
    public static final Enum REI = Enum.forString("REI");
    public static final Enum RES = Enum.forString("RES");
    public static final Enum REV = Enum.forString("REV");
    public static final Enum REW = Enum.forString("REW");
    public static final Enum RIX = Enum.forString("RIX");
    public static final Enum RNR = Enum.forString("RNR");
    public static final Enum RRQ = Enum.forString("RRQ");
    public static final Enum RWL = Enum.forString("RWL");
    public static final Enum RWQ = Enum.forString("RWQ");
    public static final Enum RWR = Enum.forString("RWR");
    public static final Enum RWX = Enum.forString("RWX");
    public static final Enum SYN = Enum.forString("SYN");
    public static final Enum SYR = Enum.forString("SYR");
    public static final Enum XLC = Enum.forString("XLC");
    public static final Enum XLN = Enum.forString("XLN");

    /**
     * Interface fields are implicitly public, static and final, so these are public like the Enum
     * constants above. They copy Enum's compile-time int constants, which makes them constants
     * too, so they can serve as case labels in a switch on intValue(). Such a switch covers only 1
     * to 48.
     */
    static final int INT_ACR = Enum.INT_ACR;
    static final int INT_ADJ = Enum.INT_ADJ;
    static final int INT_APV = Enum.INT_APV;
    static final int INT_ARR = Enum.INT_ARR;
    static final int INT_BCH = Enum.INT_BCH;
    static final int INT_BDC = Enum.INT_BDC;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BRQ = Enum.INT_BRQ;
    static final int INT_BRS = Enum.INT_BRS;
    static final int INT_CLI = Enum.INT_CLI;
    static final int INT_CLN = Enum.INT_CLN;
    static final int INT_CLS = Enum.INT_CLS;
    static final int INT_COM = Enum.INT_COM;
    static final int INT_CON = Enum.INT_CON;
    static final int INT_CSQ = Enum.INT_CSQ;
    static final int INT_DBR = Enum.INT_DBR;
    static final int INT_DBS = Enum.INT_DBS;
    static final int INT_DIV = Enum.INT_DIV;
    static final int INT_DSP = Enum.INT_DSP;
    static final int INT_ERR = Enum.INT_ERR;
    static final int INT_LNT = Enum.INT_LNT;
    static final int INT_MEM = Enum.INT_MEM;
    static final int INT_NBQ = Enum.INT_NBQ;
    static final int INT_NBS = Enum.INT_NBS;
    static final int INT_NRA = Enum.INT_NRA;
    static final int INT_PCH = Enum.INT_PCH;
    static final int INT_PCQ = Enum.INT_PCQ;
    static final int INT_PMT = Enum.INT_PMT;
    static final int INT_PNQ = Enum.INT_PNQ;
    static final int INT_POL = Enum.INT_POL;
    static final int INT_PRMAU = Enum.INT_PRMAU;
    static final int INT_PRO = Enum.INT_PRO;
    static final int INT_PRT = Enum.INT_PRT;
    static final int INT_REI = Enum.INT_REI;
    static final int INT_RES = Enum.INT_RES;
    static final int INT_REV = Enum.INT_REV;
    static final int INT_REW = Enum.INT_REW;
    static final int INT_RIX = Enum.INT_RIX;
    static final int INT_RNR = Enum.INT_RNR;
    static final int INT_RRQ = Enum.INT_RRQ;
    static final int INT_RWL = Enum.INT_RWL;
    static final int INT_RWQ = Enum.INT_RWQ;
    static final int INT_RWR = Enum.INT_RWR;
    static final int INT_RWX = Enum.INT_RWX;
    static final int INT_SYN = Enum.INT_SYN;
    static final int INT_SYR = Enum.INT_SYR;
    static final int INT_XLC = Enum.INT_XLC;
    static final int INT_XLN = Enum.INT_XLN;

    /**
     * Enumeration value class for noNamespace.CycleBusinessPurpose.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACR
     * CycleBusinessPurpose.Enum.forString(s); // returns the enum value for a string
     * CycleBusinessPurpose.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the instances in the table below are the only ones created here, which is
         * what lets values be compared with ==. The string and int go to the library base class,
         * which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 48 with no gaps, in the same alphabetical order as the codes. The
         * table is built from them and forInt looks values up by them, so forInt(0) or forInt(49)
         * finds no entry and returns null. Renumbering changes what intValue() reports, so any int
         * that was stored or switched on would then refer to a different code.
         */
        static final int INT_ACR = 1;
        static final int INT_ADJ = 2;
        static final int INT_APV = 3;
        static final int INT_ARR = 4;
        static final int INT_BCH = 5;
        static final int INT_BDC = 6;
        static final int INT_BND = 7;
        static final int INT_BRQ = 8;
        static final int INT_BRS = 9;
        static final int INT_CLI = 10;
        static final int INT_CLN = 11;
        static final int INT_CLS = 12;
        static final int INT_COM = 13;
        static final int INT_CON = 14;
        static final int INT_CSQ = 15;
        static final int INT_DBR = 16;
        static final int INT_DBS = 17;
        static final int INT_DIV = 18;
        static final int INT_DSP = 19;
        static final int INT_ERR = 20;
        static final int INT_LNT = 21;
        static final int INT_MEM = 22;
        static final int INT_NBQ = 23;
        static final int INT_NBS = 24;
        static final int INT_NRA = 25;
        static final int INT_PCH = 26;
        static final int INT_PCQ = 27;
        static final int INT_PMT = 28;
        static final int INT_PNQ = 29;
        static final int INT_POL = 30;
        /**
         * Worked example: forString("PRMAU") and forInt(31) return the same object, whose
         * intValue() is 31 and whose toString() is PRMAU.
         */
        static final int INT_PRMAU = 31;
        static final int INT_PRO = 32;
        static final int INT_PRT = 33;
        static final int INT_REI = 34;
        static final int INT_RES = 35;
        static final int INT_REV = 36;
        static final int INT_REW = 37;
        static final int INT_RIX = 38;
        static final int INT_RNR = 39;
        static final int INT_RRQ = 40;
        static final int INT_RWL = 41;
        static final int INT_RWQ = 42;
        static final int INT_RWR = 43;
        static final int INT_RWX = 44;
        static final int INT_SYN = 45;
        static final int INT_SYR = 46;
        static final int INT_XLC = 47;
        static final int INT_XLN = 48;

        /**
         * Built once during Enum's static initialization, one entry per code, and indexed by both
         * string and int for forString and forInt. Each entry's string must match the text used by
         * the interface constant exactly. No two entries should share a string or an int, because
         * a lookup can return only one of them.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACR", INT_ACR),
                new Enum("ADJ", INT_ADJ),
                new Enum("APV", INT_APV),
                new Enum("ARR", INT_ARR),
                new Enum("BCH", INT_BCH),
                new Enum("BDC", INT_BDC),
                new Enum("BND", INT_BND),
                new Enum("BRQ", INT_BRQ),
                new Enum("BRS", INT_BRS),
                new Enum("CLI", INT_CLI),
                new Enum("CLN", INT_CLN),
                new Enum("CLS", INT_CLS),
                new Enum("COM", INT_COM),
                new Enum("CON", INT_CON),
                new Enum("CSQ", INT_CSQ),
                new Enum("DBR", INT_DBR),
                new Enum("DBS", INT_DBS),
                new Enum("DIV", INT_DIV),
                new Enum("DSP", INT_DSP),
                new Enum("ERR", INT_ERR),
                new Enum("LNT", INT_LNT),
                new Enum("MEM", INT_MEM),
                new Enum("NBQ", INT_NBQ),
                new Enum("NBS", INT_NBS),
                new Enum("NRA", INT_NRA),
                new Enum("PCH", INT_PCH),
                new Enum("PCQ", INT_PCQ),
                new Enum("PMT", INT_PMT),
                new Enum("PNQ", INT_PNQ),
                new Enum("POL", INT_POL),
                new Enum("PRMAU", INT_PRMAU),
                new Enum("PRO", INT_PRO),
                new Enum("PRT", INT_PRT),
                new Enum("REI", INT_REI),
                new Enum("RES", INT_RES),
                new Enum("REV", INT_REV),
                new Enum("REW", INT_REW),
                new Enum("RIX", INT_RIX),
                new Enum("RNR", INT_RNR),
                new Enum("RRQ", INT_RRQ),
                new Enum("RWL", INT_RWL),
                new Enum("RWQ", INT_RWQ),
                new Enum("RWR", INT_RWR),
                new Enum("RWX", INT_RWX),
                new Enum("SYN", INT_SYN),
                new Enum("SYR", INT_SYR),
                new Enum("XLC", INT_XLC),
                new Enum("XLN", INT_XLN),
            }
        );
        /**
         * Fixed at 1 so the serialization runtime does not derive a version from the class's
         * shape, which keeps older serialized values readable after edits to this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization calls this and uses its result in place of the freshly read copy.
         * forInt(intValue()) returns the table's singleton for the same int, so == comparison
         * still works after a round trip. An int outside 1 to 48 in the stream would resolve to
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
         * Creates an empty instance of the schema type through the XmlBeans context type loader,
         * which finds types through the current thread's context class loader; null options means
         * the defaults apply.
         */
        public static noNamespace.CycleBusinessPurpose newInstance() {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are applied.
         */
        public static noNamespace.CycleBusinessPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CycleBusinessPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type, and malformed XML raises XmlException. Every
          // parse overload below follows the same pattern: the one-argument form passes null
          // options, the two-argument form passes the caller's options, and the result is cast to
          // this interface.
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail on its own, which surfaces as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static noNamespace.CycleBusinessPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content before parsing, with the same split between IOException and
         * XmlException as the file forms.
         */
        public static noNamespace.CycleBusinessPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the bytes
         * themselves. The Reader forms below receive characters that are already decoded.
         */
        public static noNamespace.CycleBusinessPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.CycleBusinessPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader that the caller supplies, and declares only XmlException, unlike the
         * file, URL and stream forms.
         */
        public static noNamespace.CycleBusinessPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.CycleBusinessPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream type instead of a StAX reader, and may also throw
         * that package's XMLStreamException.
         */
        public static noNamespace.CycleBusinessPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.CycleBusinessPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CycleBusinessPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this schema
         * type; null options means the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
