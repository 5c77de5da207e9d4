/*
 * Declares the XMLBeans binding for a fuel line location code, a string enumeration with two
 * values, F and U, built on OpenEnum. The interface exposes those two values both as Enum objects
 * and as int codes, and lets callers read or set the element's value as an enumeration member. The
 * nested Enum class holds one shared instance per allowed string in a table, and lookups by string
 * or by int code go through that table, so equal values resolve to the same object. Factory
 * creates and parses instances against the schema type in the type constant.
 */
package noNamespace;

public interface FuelLineLocation extends noNamespace.OpenEnum {
    /**
     * Resolved by handle from the compiled type system reachable through this interface's class
     * loader; Factory uses it for every creation and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelLineLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fuellinelocation7128type");
    /**
     * Obtained through Enum.forString, so these constants are the very instances stored in Enum's
     * table and can be compared with == against enumValue() results.
     */
    Enum F = Enum.forString("F");
    Enum U = Enum.forString("U");
    /**
     * Copies of Enum's int codes, F as 1 and U as 2; being compile-time constants they can serve
     * as case labels when switching on an enum value's intValue().
     */
    int INT_F = Enum.INT_F;
    int INT_U = Enum.INT_U;

    /**
     * Declared with the base enumeration type, so a caller wanting FuelLineLocation.Enum must cast
     * the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the element's value from an enumeration member, such as F or U above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static helpers that forward to the context type loader with this type; the one-argument
     * forms pass null options, meaning the loader's defaults.
     */
    final class Factory {
        public static FuelLineLocation newInstance() {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuelLineLocation.type, null);
        }

        public static FuelLineLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FuelLineLocation.type, options);
        }

        public static FuelLineLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FuelLineLocation.type, null);
        }

        public static FuelLineLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FuelLineLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FuelLineLocation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelLineLocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelLineLocation.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed enumeration member; instances can only be made by the private constructor, so the two
     * entries in the table below are the ones this class creates.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_F = 1;
        static final int INT_U = 2;

        /**
         * Registers each allowed string with its int code; a new allowed value needs an entry here
         * plus matching INT_ and interface constants, or lookups through forString and forInt will
         * not reach it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("F", INT_F),
                new Enum("U", INT_U)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table, so forString("U") returns the same U instance as the
         * interface constant.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; for example forInt(1) yields the F instance because F
         * was registered with INT_F.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so outside code cannot create members beyond those placed in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // keeps deserialized values identical to the table's instances
        private java.lang.Object readResolve() {
            // Maps a deserialized copy back through its int code; for example a deserialized U has
            // intValue 2, and forInt(2) returns the table's U, so == comparisons still hold after
            // serialization.
            return forInt(intValue());
        }
    }
}
