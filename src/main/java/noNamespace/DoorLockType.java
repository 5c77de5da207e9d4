/*
 * Models a schema value that is one of five string codes: DBLCL, DEADB, NONE, OT or SPRNG. Each
 * code is paired with an int from 1 to 5. The type constant is resolved through
 * DoorLockTypeLoader's cached typeClass and the same type system as the document types, and the
 * Factory uses it to create or parse standalone values. Enum builds the five canonical instances
 * into a table, and the interface constants at the end fetch those same instances. enumValue and
 * set move a value between the XML content and those enumeration objects.
 */
package noNamespace;

/**
 * The Class is cached in DoorLockTypeLoader.typeClass, so repeated initialization attempts do not
 * reload it. A class that cannot be found ends the initialization of type with a
 * NoClassDefFoundError.
 */
public interface DoorLockType extends OpenEnum {
    // The class is resolved once through the loader helper and cached there
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DoorLockTypeLoader.typeClass == null
                    ? (DoorLockTypeLoader.typeClass = DoorLockTypeLoader.loadClass("noNamespace.DoorLockType"))
                    : DoorLockTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doorlocktype3ddctype");
    /**
     * Returns the content as an enumeration object. Its intValue lines up with the INT_ constants
     * below; for example, content OT gives 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the code carried by the given enumeration object, such as
     * DoorLockType.SPRNG.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone DoorLockType value that has no code set yet.
         */
        public static noNamespace.DoorLockType newInstance() {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoorLockType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DoorLockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a value of this type, reporting failures as XmlException.
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorLockType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DoorLockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the value from a file. IOException covers read failures, and XmlException
            // covers bad XML.
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoorLockType.type, options);
        }

        public static noNamespace.DoorLockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoorLockType.type, options);
        }

        public static noNamespace.DoorLockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, with the encoding taken from the XML itself.
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoorLockType.type, options);
        }

        public static noNamespace.DoorLockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoorLockType.type, options);
        }

        public static noNamespace.DoorLockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoorLockType.type, options);
        }

        public static noNamespace.DoorLockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoorLockType.type, options);
        }

        public static noNamespace.DoorLockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoorLockType.type, null);
        }

        public static noNamespace.DoorLockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DoorLockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoorLockType.type, options);
        }

        /**
         * Returns a stream that validates its events against DoorLockType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorLockType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorLockType.type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one code string with its int. The constructor is private and the only
     * calls to it are in table, so those five objects are the canonical instances that identity
     * comparisons rely on.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * The numbers follow table order, 1 through 5. They are compile-time constants, so their
         * values are fixed before table is built from them.
         */
        static final int INT_DBLCL = 1;
        static final int INT_DEADB = 2;
        static final int INT_NONE = 3;
        static final int INT_OT = 4;
        static final int INT_SPRNG = 5;
        /**
         * Indexes the five instances by string and by int for forString and forInt. Adding a code
         * needs a new INT_ constant, an entry here, and matching interface constants, or the
         * lookups and constants will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("DBLCL", INT_DBLCL), new Enum("DEADB", INT_DEADB), new Enum("NONE", INT_NONE), new Enum("OT", INT_OT), new Enum("SPRNG", INT_SPRNG),});

        /**
         * Looks up a code by its exact string. For example, forString DEADB returns the instance
         * whose intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a code by number. For example, forInt 5 returns the SPRNG instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The superclass stores the string and int that forString and forInt search by.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh copy. Replacing it with forInt(intValue()) hands back
         * the table's instance, so == checks against DBLCL and the other constants still hold
         * afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Reading Enum.forString first initializes Enum, which fills table, so each constant is the
     * very instance stored there. For example, DBLCL is the entry whose int is 1.
     */
    Enum DBLCL = Enum.forString("DBLCL");
    Enum DEADB = Enum.forString("DEADB");
    Enum NONE = Enum.forString("NONE");
    Enum OT = Enum.forString("OT");
    Enum SPRNG = Enum.forString("SPRNG");
    /**
     * These ints mirror Enum's numbers, so callers can switch on enumValue().intValue() using
     * DoorLockType names without referring to the nested class.
     */
    int INT_DBLCL = Enum.INT_DBLCL;
    int INT_DEADB = Enum.INT_DEADB;
    int INT_NONE = Enum.INT_NONE;
    int INT_OT = Enum.INT_OT;
    int INT_SPRNG = Enum.INT_SPRNG;
}
