/*
 * Pairs each allowed code with an int from 1 to 5 and keeps one Enum object per code in a shared
 * table. The outer constants expose those objects and their ints, and enumValue and set read and
 * write a FloodSource value through them. The type field links the interface to its schema type
 * through FloodSourceLoader, and Factory creates or parses FloodSource values against that type.
 * Lookups by string or by number both go through the same table, so the two paths always agree on
 * which object stands for a code.
 */
package noNamespace;

/**
 * An enumerated XML simple type with the values L, O, R, S and Z.
 */
public interface FloodSource extends OpenEnum {
    /**
     * Resolved once, when the interface initializes, the same way as the document types:
     * FloodSourceLoader caches the Class, its class loader finds the type system, and the handle
     * names this simple type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
                    FloodSourceLoader.cachedClass == null ?
                            (FloodSourceLoader.cachedClass = FloodSourceLoader.classForName("noNamespace.FloodSource")) :
                            FloodSourceLoader.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("floodsource3390type");


    /**
     * The Enum comment allows comparing the result with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the common base type, so callers pass one of the constants L through Z.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its string. Reading any of them first
     * initializes Enum and builds the table, so forString("L") returns the entry created with
     * INT_L, which is 1.
     */
    static final Enum L = Enum.forString("L");
    static final Enum O = Enum.forString("O");
    static final Enum R = Enum.forString("R");
    static final Enum S = Enum.forString("S");
    static final Enum Z = Enum.forString("Z");

    /**
     * Each copy is a compile-time constant, so code outside this package can use it as a switch
     * case label even though Enum's own INT fields are package-private. For example, case
     * FloodSource.INT_R matches an intValue() of 3.
     */
    static final int INT_L = Enum.INT_L;
    static final int INT_O = Enum.INT_O;
    static final int INT_R = Enum.INT_R;
    static final int INT_S = Enum.INT_S;
    static final int INT_Z = Enum.INT_Z;

    /**
     * Enumeration value class for noNamespace.FloodSource.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_L
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // forString("R") yields the same object as the R constant; a code that is not among
            // the five, such as "X", yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the numeric index of the same table: forInt(3) returns the entry built as new
            // Enum("R", INT_R), the same object as R, while 0 or 6 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five entries in table are the only instances this class creates. The
         * base class keeps the string and int that toString and intValue return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and follows the table order. Changing a number changes what forInt
         * and intValue report and which switch cases match.
         */
        static final int INT_L = 1;
        static final int INT_O = 2;
        static final int INT_R = 3;
        static final int INT_S = 4;
        static final int INT_Z = 5;

        /**
         * Indexes each code's single instance both by string and by int. The table is built during
         * Enum's static initialization, which any forString or forInt call triggers first, so
         * lookups never see it half-built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("L", INT_L),
                                new Enum("O", INT_O),
                                new Enum("R", INT_R),
                                new Enum("S", INT_S),
                                new Enum("Z", INT_Z),
                        });
        /**
         * A fixed serialization id, so a stream written by this class can be read back without an
         * id mismatch.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back and swaps the new copy for the
         * table entry with the same int. For example, a deserialized S (4) becomes forInt(4), so
         * == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new FloodSource of this simple type with default options (null).
         */
        public static FloodSource newInstance() {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FloodSource.type, null);
        }

        public static FloodSource newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FloodSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FloodSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this simple type and returned as a FloodSource; failures
            // surface as XmlException.
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodSource.type, null);
        }

        /**
         * Every options overload matches its partner without options, which passes null.
         */
        public static FloodSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodSource.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FloodSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures surface as IOException, apart from XML errors.
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FloodSource.type, null);
        }

        public static FloodSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FloodSource.type, options);
        }

        /**
         * The loader reads the URL's content, so connection failures also appear as IOException.
         */
        public static FloodSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FloodSource.type, null);
        }

        public static FloodSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FloodSource.type, options);
        }

        /**
         * The parser decodes the bytes from the stream.
         */
        public static FloodSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FloodSource.type, null);
        }

        public static FloodSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FloodSource.type, options);
        }

        /**
         * @param reader the character reader to parse from
         */
        public static FloodSource parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded.
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FloodSource.type, null);
        }

        public static FloodSource parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FloodSource.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse from
         */
        public static FloodSource parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events and declares no IOException.
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodSource.type, null);
        }

        public static FloodSource parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodSource.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static FloodSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FloodSource.type, null);
        }

        public static FloodSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FloodSource.type, options);
        }

        /**
         * Read errors from this XMLBeans stream surface as XMLStreamException.
         */
        public static FloodSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FloodSource.type, null);
        }

        public static FloodSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FloodSource.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FloodSource's type as they are
         * read, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloodSource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloodSource.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
