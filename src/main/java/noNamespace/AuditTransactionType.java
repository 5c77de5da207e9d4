/*
 * Defines an enumerated XML string type with five allowed values, plus static entry points for
 * creating, parsing and validating instances of it. The type constant is resolved once, when the
 * interface is initialized. It loads this interface's Class through AuditTransactionTypeHelper,
 * caches it in that helper's loadedClass, and uses its class loader to open the named compiled
 * type system and resolve this type's handle. Every Factory method hands that SchemaType to the
 * context type loader, so the constant must resolve before any instance can be built or parsed.
 * Values pass through the nested Enum, whose single table maps each string to its int code and
 * back.
 */
package noNamespace;

/**
 * An XML AuditTransactionType(@).  This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface AuditTransactionType extends OpenEnum {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuditTransactionTypeHelper.loadedClass
            == null
            ? (AuditTransactionTypeHelper.loadedClass = AuditTransactionTypeHelper.loadClass("noNamespace.AuditTransactionType"))
            : AuditTransactionTypeHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("audittransactiontypeb1e6type");

    /**
     * Each constant is fetched from Enum's table rather than built here, so these are the same
     * objects that forString returns later and can be compared with ==. Referring to Enum first
     * initializes that class and its table.
     */
    Enum CANCELLED_FLAT = Enum.forString("CancelledFlat");
    Enum FINAL = Enum.forString("Final");
    Enum INTERIM = Enum.forString("Interim");
    Enum REV_FINAL = Enum.forString("RevFinal");
    Enum REV_INTERIM = Enum.forString("RevInterim");
    /**
     * These copy the Enum codes so callers can switch on enumValue().intValue() without naming the
     * nested class; for example, INT_REV_FINAL is 4.
     */
    int INT_CANCELLED_FLAT = Enum.INT_CANCELLED_FLAT;
    int INT_FINAL = Enum.INT_FINAL;
    int INT_INTERIM = Enum.INT_INTERIM;
    int INT_REV_FINAL = Enum.INT_REV_FINAL;
    int INT_REV_INTERIM = Enum.INT_REV_INTERIM;

    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty instance of the resolved type, passing null for the options.
         */
        public static noNamespace.AuditTransactionType newInstance() {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AuditTransactionType.type, null);
        }

        /**
         * The options are forwarded as given, so passing null here behaves exactly like the
         * no-argument overload above.
         */
        public static noNamespace.AuditTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AuditTransactionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and casts the loader's result to this
            // interface; parse failures are reported through the declared XmlException.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failing to read it raises IOException, which is separate
            // from XmlException for content that does not parse.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Like every overload here, it passes this
            // type and null options to the context type loader.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, unlike the Reader overload below, which receives
            // characters that are already decoded.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, byte and character sources, this StAX overload and the DOM one
            // below declare only XmlException.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.AuditTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AuditTransactionType.type, null);
        }

        public static noNamespace.AuditTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AuditTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AuditTransactionType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AuditTransactionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AuditTransactionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed AuditTransactionType values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "CancelledFlat"
         */
        static final int INT_CANCELLED_FLAT = 1;
        /**
         * Enumeration value "Final"
         */
        static final int INT_FINAL = 2;
        /**
         * Enumeration value "Interim"
         */
        static final int INT_INTERIM = 3;
        /**
         * Enumeration value "RevFinal"
         */
        static final int INT_REV_FINAL = 4;
        /**
         * Enumeration value "RevInterim"
         */
        static final int INT_REV_INTERIM = 5;
        /**
         * Holds the only Enum objects, numbered 1 to 5 in declaration order. forString and forInt
         * both look values up here, so adding a value needs a new INT_ code and a matching entry
         * in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CancelledFlat", INT_CANCELLED_FLAT),
                new Enum("Final", INT_FINAL),
                new Enum("Interim", INT_INTERIM),
                new Enum("RevFinal", INT_REV_FINAL),
                new Enum("RevInterim", INT_REV_INTERIM),});
        /**
         * Serialization version for Enum; readResolve below relies on intValue() still matching a
         * code in the table.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The constructor is private, so the table's entries stay the only instances and ==
         * comparisons between values stay valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks s up in the table; for example, "RevFinal" gives the REV_FINAL object, whose
         * intValue() is 4.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(2) gives the object for "Final".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization creates a fresh object. Swapping it for the table entry with the same
         * int code keeps each value a single shared instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
