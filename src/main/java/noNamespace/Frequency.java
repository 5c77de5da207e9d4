/*
 * Models a schema string enumeration as an XMLBeans type whose values are 46 fixed literals, from
 * "10" through "XP". The nested Enum builds one table of canonical instances. The constants on
 * this interface are fetched from that table by literal, so each constant is the very object the
 * table hands out later. The INT_ codes number the same values 1 to 46 in table order, for use
 * where an int is easier to branch on. Factory creates and parses instances through the XMLBeans
 * context type loader, and every one of its methods passes the schema type resolved once when the
 * interface is initialised.
 */
package noNamespace;

public interface Frequency extends OpenEnum {
    /**
     * Resolved once, during interface initialisation. The Class object for this interface comes
     * from the FrequencyLiterals cache, or is loaded and stored there on first use. Its class
     * loader is then used to find the compiled schema type system named by the string, and the
     * handle selects this type from it. Every Factory method below passes this value to the type
     * loader, so it decides the schema type of each created or parsed object.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FrequencyLiterals.frequencyClass == null
                    ? (FrequencyLiterals.frequencyClass = FrequencyLiterals.classForName("noNamespace.Frequency"))
                    : FrequencyLiterals.frequencyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("frequency40f3type");

    /**
     * Returns the current value typed as the XMLBeans string-enum base; its intValue is what the
     * INT_ constants below are compared with.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type rather than Frequency.Enum, so any of the constants below can be
     * passed in directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its literal, which forces the nested Enum class
     * and its table to initialise first. The string here must match a table entry exactly,
     * including case: "Occasional" is an entry, "OCCASIONAL" is not.
     */
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_2_D = Enum.forString("2D");
    static final Enum X_2_P = Enum.forString("2P");
    static final Enum X_2_W = Enum.forString("2W");
    static final Enum X_3_P = Enum.forString("3P");
    static final Enum X_3_W = Enum.forString("3W");
    static final Enum X_3_Y = Enum.forString("3Y");
    static final Enum X_4_OR_MORE = Enum.forString("4OrMore");
    static final Enum X_4_W = Enum.forString("4W");
    static final Enum X_5_P = Enum.forString("5P");
    static final Enum X_8_P = Enum.forString("8P");
    static final Enum X_9_E = Enum.forString("9E");
    static final Enum ALW = Enum.forString("ALW");
    static final Enum AN = Enum.forString("AN");
    static final Enum BI = Enum.forString("BI");
    static final Enum BM = Enum.forString("BM");
    static final Enum BW = Enum.forString("BW");
    static final Enum DA = Enum.forString("DA");
    static final Enum EO = Enum.forString("EO");
    static final Enum FL = Enum.forString("FL");
    static final Enum HR = Enum.forString("HR");
    static final Enum I = Enum.forString("I");
    static final Enum IO = Enum.forString("IO");
    static final Enum MO = Enum.forString("MO");
    static final Enum NI = Enum.forString("NI");
    static final Enum NR = Enum.forString("NR");
    static final Enum NS = Enum.forString("NS");
    static final Enum NV = Enum.forString("NV");
    static final Enum OCCASIONAL = Enum.forString("Occasional");
    static final Enum OT = Enum.forString("OT");
    static final Enum PF = Enum.forString("PF");
    static final Enum PI = Enum.forString("PI");
    static final Enum POWER_INTERRUPT = Enum.forString("PowerInterrupt");
    static final Enum PR = Enum.forString("PR");
    static final Enum QT = Enum.forString("QT");
    static final Enum R = Enum.forString("R");
    static final Enum REGULARLY = Enum.forString("Regularly");
    static final Enum RWL = Enum.forString("RWL");
    static final Enum SA = Enum.forString("SA");
    static final Enum SM = Enum.forString("SM");
    static final Enum T = Enum.forString("T");
    static final Enum TM = Enum.forString("TM");
    static final Enum TTR = Enum.forString("TTR");
    static final Enum WK = Enum.forString("WK");
    static final Enum XP = Enum.forString("XP");

    /**
     * Copies of the nested Enum codes. Those are constant expressions, so these are too and can
     * serve as switch case labels on intValue(); for example, INT_REGULARLY is 38.
     */
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_2_D = Enum.INT_X_2_D;
    static final int INT_X_2_P = Enum.INT_X_2_P;
    static final int INT_X_2_W = Enum.INT_X_2_W;
    static final int INT_X_3_P = Enum.INT_X_3_P;
    static final int INT_X_3_W = Enum.INT_X_3_W;
    static final int INT_X_3_Y = Enum.INT_X_3_Y;
    static final int INT_X_4_OR_MORE = Enum.INT_X_4_OR_MORE;
    static final int INT_X_4_W = Enum.INT_X_4_W;
    static final int INT_X_5_P = Enum.INT_X_5_P;
    static final int INT_X_8_P = Enum.INT_X_8_P;
    static final int INT_X_9_E = Enum.INT_X_9_E;
    static final int INT_ALW = Enum.INT_ALW;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_DA = Enum.INT_DA;
    static final int INT_EO = Enum.INT_EO;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_I = Enum.INT_I;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NS = Enum.INT_NS;
    static final int INT_NV = Enum.INT_NV;
    static final int INT_OCCASIONAL = Enum.INT_OCCASIONAL;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_POWER_INTERRUPT = Enum.INT_POWER_INTERRUPT;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_QT = Enum.INT_QT;
    static final int INT_R = Enum.INT_R;
    static final int INT_REGULARLY = Enum.INT_REGULARLY;
    static final int INT_RWL = Enum.INT_RWL;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_T = Enum.INT_T;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TTR = Enum.INT_TTR;
    static final int INT_WK = Enum.INT_WK;
    static final int INT_XP = Enum.INT_XP;

    /**
     * Each method obtains the context type loader from XmlBeans, passes the schema type above and
     * casts the result to Frequency. Overloads without an options argument pass null for the
     * options.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type; the cast holds because the loader builds the object
         * for the type it is given.
         */
        public static noNamespace.Frequency newInstance() {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options handed to the loader unchanged.
         */
        public static noNamespace.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as Frequency; malformed input raises
         * XmlException.
         */
        public static noNamespace.Frequency parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload that forwards caller options, for example parser or error settings, to
         * the loader.
         */
        public static noNamespace.Frequency parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail apart from parsing, so the file, URL, stream and reader
         * overloads declare IOException as well as XmlException.
         */
        public static noNamespace.Frequency parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.Frequency parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it; failures opening or reading it
         * surface as IOException.
         */
        public static noNamespace.Frequency parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.Frequency parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, so the parser works out the character encoding, whereas the Reader
         * overload below receives characters already decoded.
         */
        public static noNamespace.Frequency parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.Frequency parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.Frequency parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.Frequency parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader the caller has positioned; unlike the byte and character
         * sources above, only XmlException is declared.
         */
        public static noNamespace.Frequency parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.Frequency parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static noNamespace.Frequency parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.Frequency parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream can also throw that stream's own
         * XMLStreamException.
         */
        public static noNamespace.Frequency parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.Frequency parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Frequency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Holds the canonical value objects. The constructor is private, so code creates instances
     * only in the table below, and readResolve maps deserialized copies back onto them.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Stores the literal and its code in the base class, which supplies the intValue that
         * readResolve relies on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 46 in the same order as the table entries. Changing one alters the
         * INT_ copies above and changes which literal a serialized code maps back to through
         * forInt.
         */
        static final int INT_X_10 = 1;
        static final int INT_X_11 = 2;
        static final int INT_X_2_D = 3;
        static final int INT_X_2_P = 4;
        static final int INT_X_2_W = 5;
        static final int INT_X_3_P = 6;
        static final int INT_X_3_W = 7;
        static final int INT_X_3_Y = 8;
        static final int INT_X_4_OR_MORE = 9;
        static final int INT_X_4_W = 10;
        static final int INT_X_5_P = 11;
        static final int INT_X_8_P = 12;
        static final int INT_X_9_E = 13;
        static final int INT_ALW = 14;
        static final int INT_AN = 15;
        static final int INT_BI = 16;
        static final int INT_BM = 17;
        static final int INT_BW = 18;
        static final int INT_DA = 19;
        static final int INT_EO = 20;
        static final int INT_FL = 21;
        static final int INT_HR = 22;
        static final int INT_I = 23;
        static final int INT_IO = 24;
        static final int INT_MO = 25;
        static final int INT_NI = 26;
        static final int INT_NR = 27;
        static final int INT_NS = 28;
        static final int INT_NV = 29;
        static final int INT_OCCASIONAL = 30;
        static final int INT_OT = 31;
        static final int INT_PF = 32;
        static final int INT_PI = 33;
        static final int INT_POWER_INTERRUPT = 34;
        static final int INT_PR = 35;
        static final int INT_QT = 36;
        static final int INT_R = 37;
        static final int INT_REGULARLY = 38;
        static final int INT_RWL = 39;
        static final int INT_SA = 40;
        static final int INT_SM = 41;
        static final int INT_T = 42;
        static final int INT_TM = 43;
        static final int INT_TTR = 44;
        static final int INT_WK = 45;
        static final int INT_XP = 46;

        /**
         * Built once when Enum initialises. The Table indexes each entry by its string for
         * forString and by its code for forInt, so literals and codes must each be unique. For
         * example, forString("Regularly") and forInt(38) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("10", INT_X_10),
                    new Enum("11", INT_X_11),
                    new Enum("2D", INT_X_2_D),
                    new Enum("2P", INT_X_2_P),
                    new Enum("2W", INT_X_2_W),
                    new Enum("3P", INT_X_3_P),
                    new Enum("3W", INT_X_3_W),
                    new Enum("3Y", INT_X_3_Y),
                    new Enum("4OrMore", INT_X_4_OR_MORE),
                    new Enum("4W", INT_X_4_W),
                    new Enum("5P", INT_X_5_P),
                    new Enum("8P", INT_X_8_P),
                    new Enum("9E", INT_X_9_E),
                    new Enum("ALW", INT_ALW),
                    new Enum("AN", INT_AN),
                    new Enum("BI", INT_BI),
                    new Enum("BM", INT_BM),
                    new Enum("BW", INT_BW),
                    new Enum("DA", INT_DA),
                    new Enum("EO", INT_EO),
                    new Enum("FL", INT_FL),
                    new Enum("HR", INT_HR),
                    new Enum("I", INT_I),
                    new Enum("IO", INT_IO),
                    new Enum("MO", INT_MO),
                    new Enum("NI", INT_NI),
                    new Enum("NR", INT_NR),
                    new Enum("NS", INT_NS),
                    new Enum("NV", INT_NV),
                    new Enum("Occasional", INT_OCCASIONAL),
                    new Enum("OT", INT_OT),
                    new Enum("PF", INT_PF),
                    new Enum("PI", INT_PI),
                    new Enum("PowerInterrupt", INT_POWER_INTERRUPT),
                    new Enum("PR", INT_PR),
                    new Enum("QT", INT_QT),
                    new Enum("R", INT_R),
                    new Enum("Regularly", INT_REGULARLY),
                    new Enum("RWL", INT_RWL),
                    new Enum("SA", INT_SA),
                    new Enum("SM", INT_SM),
                    new Enum("T", INT_T),
                    new Enum("TM", INT_TM),
                    new Enum("TTR", INT_TTR),
                    new Enum("WK", INT_WK),
                    new Enum("XP", INT_XP),
                });
        /**
         * Fixed so that serialized values can be read back by builds of this class that keep the
         * same serial form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical instance for an exact literal; the cast is sound because the
         * table holds only Enum objects.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example, forInt(1) gives the instance for "10". This is the path
         * readResolve takes.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization after an Enum is read. It swaps the fresh copy for the
         * table's instance with the same code, so identity comparisons against the constants still
         * work after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
