/*
 * Declares an XML string enumeration of 35 fixed values, each reachable three ways: as a shared
 * ProductType.Enum instance, as an int code from 1 to 35, and as its string, with Enum.table
 * converting between them. The interface constants are fetched from that table by string, so
 * ProductType.CSOT and Enum.forString("CSOT") are the same object and compare equal with ==.
 * Values are read and written on an instance through enumValue() and set(). Instances come from
 * the nested Factory, which passes each request, with the schema type held in type, to the
 * XMLBeans loader for the current thread's context class loader.
 */
package noNamespace;

/**
 * An XML enumeration type with string values.
 */
public interface ProductType extends OpenEnum {
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader is the
     * one searched for the named schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            noNamespace.ProductType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("producttypef2a0type");
    /**
     * Each lookup runs when the interface is initialized, and calling Enum.forString first
     * initializes Enum and builds its table; the spelling here must match a table entry exactly,
     * because the lookup is by string.
     */
    Enum AVION = Enum.forString("AVION");
    Enum BLIMP = Enum.forString("BLIMP");
    Enum CSOT = Enum.forString("CSOT");
    Enum CSSAT = Enum.forString("CSSAT");
    Enum FORGN = Enum.forString("FORGN");
    Enum FWPA = Enum.forString("FWPA");
    Enum FWPE = Enum.forString("FWPE");
    Enum FWPP = Enum.forString("FWPP");
    Enum FWTA = Enum.forString("FWTA");
    Enum FWTE = Enum.forString("FWTE");
    Enum FWTP = Enum.forString("FWTP");
    Enum HANG = Enum.forString("HANG");
    Enum HELA = Enum.forString("HELA");
    Enum HELE = Enum.forString("HELE");
    Enum HELR = Enum.forString("HELR");
    Enum HOME = Enum.forString("HOME");
    Enum HOTAB = Enum.forString("HOTAB");
    Enum MFWA = Enum.forString("MFWA");
    Enum MFWE = Enum.forString("MFWE");
    Enum MFWP = Enum.forString("MFWP");
    Enum MHELA = Enum.forString("MHELA");
    Enum MHELE = Enum.forString("MHELE");
    Enum MHELR = Enum.forString("MHELR");
    Enum MMISSL = Enum.forString("MMISSL");
    Enum MRPVA = Enum.forString("MRPVA");
    Enum MRPVE = Enum.forString("MRPVE");
    Enum MSPACE = Enum.forString("MSPACE");
    Enum MUSAIR = Enum.forString("MUSAIR");
    Enum OT = Enum.forString("OT");
    Enum PFLUB = Enum.forString("PFLUB");
    Enum REPAIR = Enum.forString("REPAIR");
    Enum RPVA = Enum.forString("RPVA");
    Enum RPVE = Enum.forString("RPVE");
    Enum TOTAL = Enum.forString("TOTAL");
    Enum ULTRA = Enum.forString("ULTRA");
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels in a
     * switch over enumValue().intValue(); for example a value of 3 selects INT_CSOT.
     */
    int INT_AVION = Enum.INT_AVION;
    int INT_BLIMP = Enum.INT_BLIMP;
    int INT_CSOT = Enum.INT_CSOT;
    int INT_CSSAT = Enum.INT_CSSAT;
    int INT_FORGN = Enum.INT_FORGN;
    int INT_FWPA = Enum.INT_FWPA;
    int INT_FWPE = Enum.INT_FWPE;
    int INT_FWPP = Enum.INT_FWPP;
    int INT_FWTA = Enum.INT_FWTA;
    int INT_FWTE = Enum.INT_FWTE;
    int INT_FWTP = Enum.INT_FWTP;
    int INT_HANG = Enum.INT_HANG;
    int INT_HELA = Enum.INT_HELA;
    int INT_HELE = Enum.INT_HELE;
    int INT_HELR = Enum.INT_HELR;
    int INT_HOME = Enum.INT_HOME;
    int INT_HOTAB = Enum.INT_HOTAB;
    int INT_MFWA = Enum.INT_MFWA;
    int INT_MFWE = Enum.INT_MFWE;
    int INT_MFWP = Enum.INT_MFWP;
    int INT_MHELA = Enum.INT_MHELA;
    int INT_MHELE = Enum.INT_MHELE;
    int INT_MHELR = Enum.INT_MHELR;
    int INT_MMISSL = Enum.INT_MMISSL;
    int INT_MRPVA = Enum.INT_MRPVA;
    int INT_MRPVE = Enum.INT_MRPVE;
    int INT_MSPACE = Enum.INT_MSPACE;
    int INT_MUSAIR = Enum.INT_MUSAIR;
    int INT_OT = Enum.INT_OT;
    int INT_PFLUB = Enum.INT_PFLUB;
    int INT_REPAIR = Enum.INT_REPAIR;
    int INT_RPVA = Enum.INT_RPVA;
    int INT_RPVE = Enum.INT_RPVE;
    int INT_TOTAL = Enum.INT_TOTAL;
    int INT_ULTRA = Enum.INT_ULTRA;

    /**
     * Returns the current value; compare it with the constants above, or switch on its intValue()
     * against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given value; the constants above are the instances this type defines for it.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the schema type; this and every other one-argument form in
         * Factory passes null where the XmlOptions go.
         */
        public static noNamespace.ProductType newInstance() {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions passed through to the loader.
         */
        public static noNamespace.ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ProductType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML with this schema type as the expected type and casts the
            // loader's result back to ProductType; malformed input surfaces as XmlException.
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.ProductType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures raise IOException and parse failures raise
            // XmlException.
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL before parsing it, so the same two exceptions apply.
         */
        public static noNamespace.ProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream instead of from text the caller has already decoded.
         */
        public static noNamespace.ProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.ProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static noNamespace.ProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the StAX events the reader supplies; unlike the stream forms,
         * this form declares no IOException.
         */
        public static noNamespace.ProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.ProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.ProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.ProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse, fed from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: returns a stream that checks the incoming events against the schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of noNamespace.ProductType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 35 with no gaps, in the same order as the strings; the table keys
         * each Enum by both its string and its code, so forInt(1) and forString("AVION") return
         * the same instance.
         */
        static final int INT_AVION = 1;
        static final int INT_BLIMP = 2;
        static final int INT_CSOT = 3;
        static final int INT_CSSAT = 4;
        static final int INT_FORGN = 5;
        static final int INT_FWPA = 6;
        static final int INT_FWPE = 7;
        static final int INT_FWPP = 8;
        static final int INT_FWTA = 9;
        static final int INT_FWTE = 10;
        static final int INT_FWTP = 11;
        static final int INT_HANG = 12;
        static final int INT_HELA = 13;
        static final int INT_HELE = 14;
        static final int INT_HELR = 15;
        static final int INT_HOME = 16;
        static final int INT_HOTAB = 17;
        static final int INT_MFWA = 18;
        static final int INT_MFWE = 19;
        static final int INT_MFWP = 20;
        static final int INT_MHELA = 21;
        static final int INT_MHELE = 22;
        static final int INT_MHELR = 23;
        static final int INT_MMISSL = 24;
        static final int INT_MRPVA = 25;
        static final int INT_MRPVE = 26;
        static final int INT_MSPACE = 27;
        static final int INT_MUSAIR = 28;
        static final int INT_OT = 29;
        static final int INT_PFLUB = 30;
        static final int INT_REPAIR = 31;
        static final int INT_RPVA = 32;
        static final int INT_RPVE = 33;
        static final int INT_TOTAL = 34;
        static final int INT_ULTRA = 35;
        /**
         * Holds every Enum instance, because the constructor is private. A new value needs its own
         * INT_ code, an entry in this array, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AVION", INT_AVION),
                new Enum("BLIMP", INT_BLIMP),
                new Enum("CSOT", INT_CSOT),
                new Enum("CSSAT", INT_CSSAT),
                new Enum("FORGN", INT_FORGN),
                new Enum("FWPA", INT_FWPA),
                new Enum("FWPE", INT_FWPE),
                new Enum("FWPP", INT_FWPP),
                new Enum("FWTA", INT_FWTA),
                new Enum("FWTE", INT_FWTE),
                new Enum("FWTP", INT_FWTP),
                new Enum("HANG", INT_HANG),
                new Enum("HELA", INT_HELA),
                new Enum("HELE", INT_HELE),
                new Enum("HELR", INT_HELR),
                new Enum("HOME", INT_HOME),
                new Enum("HOTAB", INT_HOTAB),
                new Enum("MFWA", INT_MFWA),
                new Enum("MFWE", INT_MFWE),
                new Enum("MFWP", INT_MFWP),
                new Enum("MHELA", INT_MHELA),
                new Enum("MHELE", INT_MHELE),
                new Enum("MHELR", INT_MHELR),
                new Enum("MMISSL", INT_MMISSL),
                new Enum("MRPVA", INT_MRPVA),
                new Enum("MRPVE", INT_MRPVE),
                new Enum("MSPACE", INT_MSPACE),
                new Enum("MUSAIR", INT_MUSAIR),
                new Enum("OT", INT_OT),
                new Enum("PFLUB", INT_PFLUB),
                new Enum("REPAIR", INT_REPAIR),
                new Enum("RPVA", INT_RPVA),
                new Enum("RPVE", INT_RPVE),
                new Enum("TOTAL", INT_TOTAL),
                new Enum("ULTRA", INT_ULTRA),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table by exact match, so "CSOT" matches but "csot" does not.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example forInt(INT_FWPA), that is forInt(6), yields the same
         * instance as FWPA.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Stores the string and the code in the base class, where intValue() and toString() read
         * them.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for a value that already exists;
         * returning the table entry with the same code keeps == comparisons with the constants
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
