/*
 * Declares a string enumeration type with ten named codes, each paired with a fixed int from 1 to
 * 10. The nested Enum class holds the table that maps codes and ints to single shared instances.
 * The interface constants A through S are looked up from that table when the interface
 * initializes. The INT_ constants mirror Enum's numbers so callers can switch on intValue().
 * Values are read and written through enumValue and set, and Factory creates or parses instances
 * bound to the resolved schema type.
 */
package noNamespace;

public interface Garaging extends OpenEnum {

    /**
     * Resolved like the other types: the cached class is loaded by name only while the holder
     * field is still null, and its class loader finds the type system that holds this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (GaragingHolder.garagingClass == null
                            ? (GaragingHolder.garagingClass = GaragingHolder.loadClass("noNamespace.Garaging"))
                            : GaragingHolder.garagingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "garaging3fadtype");
    /**
     * Looking this up initializes Enum, which builds its table first; the result is the same
     * object that forString("A") returns later.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum C = Enum.forString("C");
    /**
     * The only two-letter code; forString matches whole strings, so "C" and "CP" map to different
     * entries.
     */
    Enum CP = Enum.forString("CP");
    Enum D = Enum.forString("D");
    Enum G = Enum.forString("G");
    Enum N = Enum.forString("N");
    Enum O = Enum.forString("O");
    Enum P = Enum.forString("P");
    Enum S = Enum.forString("S");
    /**
     * Int codes that mirror Enum's own; A.intValue() is 1, so a switch on intValue() can use case
     * INT_A.
     */
    int INT_A = 1;
    int INT_B = 2;
    int INT_C = 3;
    int INT_CP = 4;
    int INT_D = 5;
    int INT_G = 6;
    int INT_N = 7;
    int INT_O = 8;
    int INT_P = 9;
    /**
     * Highest code, 10; the ten values run from 1 to 10 with no gap.
     */
    int INT_S = 10;

    /**
     * Current value as a StringEnumAbstractBase; compare it with A through S or switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration instance as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * One shared object per code. The private constructor means no instances exist outside the
     * table, and readResolve redirects deserialized copies back to it.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Serialization version fixed at 1.
         */
        private static final long serialVersionUID = 1;
        /**
         * Same numbers as the interface's INT_ constants; the table entries below are built from
         * them.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_CP = 4;
        static final int INT_D = 5;
        static final int INT_G = 6;
        static final int INT_N = 7;
        static final int INT_O = 8;
        static final int INT_P = 9;
        static final int INT_S = 10;
        /**
         * Built once, when Enum initializes. Each entry pairs a code with its int, so new
         * Enum("CP", INT_CP) lets both "CP" and 4 reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C), new Enum("CP", INT_CP),
                        new Enum("D", INT_D), new Enum("G", INT_G), new Enum("N", INT_N), new Enum("O", INT_O),
                        new Enum("P", INT_P), new Enum("S", INT_S),});

        /**
         * Looks up the shared instance by exact code; a string that is not in the table gives
         * null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by int, so forInt(4) returns the same object as forString("CP").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no value can be made outside the table.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Runs on deserialization and swaps the freshly read copy for the table instance with the
         * same int, so identity checks against A through S still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Creates or parses Garaging values; each method binds the result to Garaging.type.
     */
    public static final class Factory {

        /**
         * Creates an empty value with default options.
         */
        public static Garaging newInstance() {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Garaging.type, null);
        }

        /**
         * Same as above, with caller options; null means defaults.
         */
        public static Garaging newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Garaging.type,
                    xmlOptions);
        }

        /**
         * Parses XML text and reports malformed input as XmlException.
         */
        public static Garaging parse(String str) throws org.apache.xmlbeans.XmlException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Garaging.type, null);
        }

        public static Garaging parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Garaging.type,
                    xmlOptions);
        }

        /**
         * Reads a file and parses it; I/O problems raise IOException.
         */
        public static Garaging parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Garaging.type, null);
        }

        public static Garaging parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Garaging.type,
                    xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it.
         */
        public static Garaging parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Garaging.type, null);
        }

        public static Garaging parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Garaging.type,
                    xmlOptions);
        }

        /**
         * Parses from a byte stream.
         */
        public static Garaging parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Garaging.type,
                    null);
        }

        public static Garaging parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Garaging.type,
                    xmlOptions);
        }

        /**
         * Parses from a character stream.
         */
        public static Garaging parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Garaging.type, null);
        }

        public static Garaging parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Garaging.type,
                    xmlOptions);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static Garaging parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    Garaging.type, null);
        }

        public static Garaging parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    Garaging.type, xmlOptions);
        }

        /**
         * Builds a value from a DOM node.
         */
        public static Garaging parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Garaging.type, null);
        }

        public static Garaging parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Garaging.type,
                    xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors come as XMLStreamException.
         */
        public static Garaging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    Garaging.type, null);
        }

        public static Garaging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Garaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    Garaging.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against Garaging.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    Garaging.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    Garaging.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
