/*
 * Defines an enumerated XML string type with four allowed values, plus static entry points for
 * creating, parsing and validating instances of it. When the interface is initialized, the type
 * constant loads this interface's Class through AuditTypeHelper, caches it in loadedClass, and
 * uses its class loader to resolve this type's handle in the named compiled type system. All
 * Factory methods depend on that SchemaType, so it has to resolve before any instance exists.
 * Values are read and written through the nested Enum, whose table links each string to its int
 * code.
 */
package noNamespace;

/**
 * An XML AuditType(@).  This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface AuditType extends OpenEnum {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuditTypeHelper.loadedClass == null
            ? (AuditTypeHelper.loadedClass = AuditTypeHelper.loadClass("noNamespace.AuditType"))
            : AuditTypeHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("audittypef54ctype");

    /**
     * These come from Enum's table, so each is the same object that forString later returns and
     * can be compared with ==. Referring to Enum initializes its table before the lookup runs.
     */
    Enum CASH = Enum.forString("Cash");
    Enum INVENTORY = Enum.forString("Inventory");
    Enum PAYROLL = Enum.forString("Payroll");
    Enum SECURITIES = Enum.forString("Securities");
    /**
     * Mirrors the Enum codes for switching on enumValue().intValue(); for example, INT_PAYROLL is
     * 3.
     */
    int INT_CASH = Enum.INT_CASH;
    int INT_INVENTORY = Enum.INT_INVENTORY;
    int INT_PAYROLL = Enum.INT_PAYROLL;
    int INT_SECURITIES = Enum.INT_SECURITIES;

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
         * Builds a new, empty instance of this type with null options.
         */
        public static noNamespace.AuditType newInstance() {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AuditType.type, null);
        }

        /**
         * The options are forwarded unchanged, so null here matches the no-argument overload.
         */
        public static noNamespace.AuditType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AuditType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AuditType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document and casts the loader's result to AuditType;
            // content that cannot be parsed is reported as XmlException.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AuditType.type, null);
        }

        /**
         * String parse with the caller's options.
         */
        public static noNamespace.AuditType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AuditType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AuditType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, and unparseable content
            // raises XmlException.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AuditType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.AuditType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content and parses it; each overload pairs this type with either
            // null or the caller's options.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AuditType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.AuditType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the XML parser.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AuditType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.AuditType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AuditType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.AuditType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, declaring only XmlException, as the DOM overloads do.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AuditType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.AuditType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AuditType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.AuditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLBeans XMLInputStream, so stream errors appear as XMLStreamException.
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AuditType.type, null);
        }

        public static noNamespace.AuditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AuditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AuditType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AuditType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AuditType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed AuditType values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "Cash"
         */
        static final int INT_CASH = 1;
        /**
         * Enumeration value "Inventory"
         */
        static final int INT_INVENTORY = 2;
        /**
         * Enumeration value "Payroll"
         */
        static final int INT_PAYROLL = 3;
        /**
         * Enumeration value "Securities"
         */
        static final int INT_SECURITIES = 4;
        /**
         * The only Enum objects, coded 1 to 4 in declaration order; forString and forInt both read
         * this table, so a new value needs a code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Cash", INT_CASH),
                new Enum("Inventory", INT_INVENTORY),
                new Enum("Payroll", INT_PAYROLL),
                new Enum("Securities", INT_SECURITIES),});
        /**
         * Serialization version; readResolve relies on the stored int code still existing in the
         * table.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The constructor is private, so the table entries remain the only instances and ==
         * comparisons hold.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Finds the table entry for s; for example, "Securities" gives the object whose intValue()
         * is 4.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(1) returns the object for "Cash".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Replaces a freshly deserialized object with the table entry for its code, so each value
         * stays a single shared instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
