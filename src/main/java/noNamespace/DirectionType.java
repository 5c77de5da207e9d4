/*
 * Models a string-valued schema type whose listed values are the eight compass codes E, N, NE, NW,
 * S, SE, SW and W, each paired with an int from 1 to 8. The nested Enum class owns the canonical
 * instances in one static table; the interface constants E to W fetch those instances by string
 * and the INT_ constants re-export their int codes, so callers can compare values by identity or
 * switch on intValue(). enumValue and set read and write the current value as a
 * StringEnumAbstractBase. The Factory creates or parses instances through the context type loader
 * with this interface's resolved schema type, and deserialized Enum values are mapped back onto
 * the table's instances.
 */
package noNamespace;

/**
 * An XML DirectionType, an open enumeration of compass directions.
 */
public interface DirectionType extends OpenEnum {
    /**
     * Looked up during interface initialization through this interface's class loader; every
     * Factory method below hands it to the loader, so each instance the Factory creates or parses
     * reports this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directiontype4b70type");

    /**
     * Returns the current value as the library base class; compare it with == against the
     * constants below, or switch on intValue() against the INT_ codes, e.g. a value of NE gives
     * intValue() 3, which matches INT_NE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so an Enum constant below such as SW, code 7, can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact string, so first use triggers
     * Enum's static initialization, which builds the table before forString runs; the result is
     * the instance the table holds, so forString("NE") == NE. As interface fields these are
     * implicitly public static final.
     */
    Enum E = Enum.forString("E");
    Enum N = Enum.forString("N");
    Enum NE = Enum.forString("NE");
    Enum NW = Enum.forString("NW");
    Enum S = Enum.forString("S");
    Enum SE = Enum.forString("SE");
    Enum SW = Enum.forString("SW");
    Enum W = Enum.forString("W");

    /**
     * Copies of Enum's package-private int codes, made public by being interface fields; since
     * they are initialized from constant variables they are compile-time constants and can serve
     * as case labels in a switch on intValue().
     */
    int INT_E = Enum.INT_E;
    int INT_N = Enum.INT_N;
    int INT_NE = Enum.INT_NE;
    int INT_NW = Enum.INT_NW;
    int INT_S = Enum.INT_S;
    int INT_SE = Enum.INT_SE;
    int INT_SW = Enum.INT_SW;
    int INT_W = Enum.INT_W;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the value is then set
         * through set with one of the Enum constants.
         */
        public static noNamespace.DirectionType newInstance() {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectionType.type, options);
        }

        /**  @param xmlAsString  the string value to parse
         @throws XmlException
         */
        public static noNamespace.DirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, and a bare code such as NE is not a well-formed document; to turn
            // a code string into a value use Enum.forString instead.
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectionType.type, options);
        }

        /**  @param file  contains the document to parse
         @throws XmlException
         @throws IOException
         */
        public static noNamespace.DirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures reading
            // the source, on top of XmlException for bad content.
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectionType.type, options);
        }

        /**  @param u  the URL whose contents will be the parsed
         @throws XmlException
         @throws IOException
         */
        public static noNamespace.DirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectionType.type, options);
        }

        /**  @param is  the InputStream to read
         @throws XmlException
         @throws IOException
         */
        public static noNamespace.DirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectionType.type, options);
        }

        /**  @param r  the Reader to read
         @throws XmlException
         @throws IOException
         */
        public static noNamespace.DirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectionType.type, options);
        }

        /**  @param sr  the XMLStreamReader to read
         @throws XmlException
         */
        public static noNamespace.DirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources are already open or in memory, so these overloads declare only
            // XmlException.
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectionType.type, options);
        }

        /**  @param node  the Node to use as a source
         @throws XmlException
         */
        public static noNamespace.DirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectionType.type, null);
        }

        public static noNamespace.DirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectionType.type, options);
        }

        /**  @param xis  the XMLInputStream to read
         @throws XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static noNamespace.DirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLInputStream type reports read failures as XMLStreamException.
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectionType.type, null);
        }

        /**  @param xis  the XMLInputStream to read
         @throws XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static noNamespace.DirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectionType.type, options);
        }

        /**  @param xis  the XMLInputStream to use
         @throws XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass through,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectionType.type, null);
        }

        /**  @param xis  the XMLInputStream to use
         @throws XmlException
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of DirectionType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, which maps each code string to its single Enum
            // instance built below; the cast is needed because the table returns the base type.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Looks up by the int codes 1 to 8 assigned below, e.g. forInt(5) gives S; readResolve
            // relies on this same lookup.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eight constructor calls in the table are the only ones, which keeps one
         * instance per code and makes identity comparison of values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 8 in alphabetical order of the strings; they are what intValue() returns
         * and what forInt and readResolve look up, so renumbering changes which value a stored or
         * switched-on code means.
         */
        static final int INT_E = 1;
        static final int INT_N = 2;
        static final int INT_NE = 3;
        static final int INT_NW = 4;
        static final int INT_S = 5;
        static final int INT_SE = 6;
        static final int INT_SW = 7;
        static final int INT_W = 8;

        /**
         * Built during Enum's static initialization from the int constants above; each entry pairs
         * a string with its code, and the table is the single source for forString and forInt, so
         * a new value needs an entry here plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("E", INT_E),
                                        new Enum("N", INT_N),
                                        new Enum("NE", INT_NE),
                                        new Enum("NW", INT_NW),
                                        new Enum("S", INT_S),
                                        new Enum("SE", INT_SE),
                                        new Enum("SW", INT_SW),
                                        new Enum("W", INT_W),
                                });
        /**
         * Fixed serialization version for Enum instances, which inherit serializability from the
         * library base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization in place of the freshly read object: it fetches the
         * canonical instance by its int code, so a deserialized NE with code 3 becomes the very NE
         * held in the table and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
