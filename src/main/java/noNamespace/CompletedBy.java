/*
 * Defines a schema simple type whose value is one of the strings "A", "OT" or "P", paired with a
 * typed enum for those strings. The nested Enum class keeps one shared instance per string in a
 * Table, indexed both by the string and by its int code. The interface constants A, OT and P are
 * fetched from that table when the interface is initialized. Callers read the value with enumValue
 * and change it with set, then compare the result with these constants or switch on intValue()
 * using the INT_ codes. Factory creates or parses instances of this type through the context type
 * loader.
 */
package noNamespace;

public interface CompletedBy extends OpenEnum {
    /**
     * Resolves this simple type from the same compiled type system name as the document interfaces
     * shown here, using its own handle.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CompletedBy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("completedbyc9d9type");

    /**
     * When the stored text is one of the listed codes, the result is the shared Enum instance for
     * it, so it can be compared with == against A, OT or P.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing one of the Enum constants, for example P, stores its string "P" as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from forString, so it is the very object held in table. Reading it first
     * initializes Enum, which builds table before any lookup runs.
     */
    Enum A = Enum.forString("A");
    Enum OT = Enum.forString("OT");
    Enum P = Enum.forString("P");
    /**
     * These public codes repeat the package-private ones in Enum and must keep the same numbers,
     * because callers compare intValue() results against them. For example, OT is 2 in both
     * places.
     */
    int INT_A = 1;
    int INT_OT = 2;
    int INT_P = 3;

    /**
     * Each code has exactly one instance, and instances are created only inside table's array
     * through the private constructor.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_A = 1;
        static final int INT_OT = 2;
        static final int INT_P = 3;
        /**
         * The table indexes the entries by their strings and their int codes, 1 to 3 here. A new
         * value needs a new unique code here, matching INT_ constants in both places, and a
         * forString constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("A", INT_A),
                        new Enum("OT", INT_OT),
                        new Enum("P", INT_P),
                });
        /**
         * A fixed serial version keeps serialized constants readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table by exact string, so forString("OT") returns OT and "ot" finds
         * nothing. An unlisted string yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(3) returns P.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * This is a serialization hook: a deserialized Enum is swapped for the table instance with
         * the same code. That keeps one object per value, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * As in the document interfaces, each method hands CompletedBy.type to the context type loader
     * and casts the result, and the private constructor blocks instantiation.
     */
    public final static class Factory {
        private Factory() {
        }

        public static CompletedBy newInstance() {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompletedBy.type, null);
        }

        public static CompletedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CompletedBy.type, options);
        }

        /**
         * The argument is XML text, not a bare code such as "A", and Enum.forString is the lookup
         * for bare codes. Text that cannot be parsed raises XmlException.
         */
        public static CompletedBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompletedBy.type, null);
        }

        public static CompletedBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompletedBy.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException when reading
         * fails.
         */
        public static CompletedBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompletedBy.type, null);
        }

        public static CompletedBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompletedBy.type, options);
        }

        public static CompletedBy parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CompletedBy.type, null);
        }

        public static CompletedBy parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CompletedBy.type, options);
        }

        public static CompletedBy parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CompletedBy.type, null);
        }

        public static CompletedBy parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CompletedBy.type, options);
        }

        public static CompletedBy parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompletedBy.type, null);
        }

        public static CompletedBy parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompletedBy.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from an existing source and declare only
         * XmlException.
         */
        public static CompletedBy parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CompletedBy.type, null);
        }

        public static CompletedBy parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CompletedBy.type, options);
        }

        public static CompletedBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompletedBy.type, null);
        }

        public static CompletedBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompletedBy.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static CompletedBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CompletedBy.type, null);
        }

        public static CompletedBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompletedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CompletedBy.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * producing a CompletedBy object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CompletedBy.type, null);
        }

        /**
         * Caller options variant of the overload above, which passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CompletedBy.type, options);
        }
    }
}
