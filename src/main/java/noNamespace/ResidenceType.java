/*
 * Declares a schema-bound string enumeration with eight fixed codes, plus static factories that
 * create or parse instances of it. The type handle is resolved once, when the interface is
 * initialized. It uses the class loader of this interface, which the helper finds by name and
 * caches. Every Factory method passes that handle to the XmlBeans context type loader and casts
 * the result to this interface. Values are exchanged through enumValue and set, typed with the
 * library's base enum class. The INT_ constants mirror the Enum codes so they can be used in
 * switch statements.
 */
package noNamespace;

/**
 * An XML ResidenceType enumeration.
 */
public interface ResidenceType extends OpenEnum {
    /**
     * On first use the helper's cached Class is null, so loadClass finds this interface by name
     * and stores it; later reads reuse the stored Class. Its class loader locates the compiled
     * type system named here, and resolveHandle picks this type out of it. If the class cannot be
     * found, the error thrown by loadClass propagates out of interface initialization.
     */
    static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ResidenceTypeHelper.residenceTypeClass == null
                            ? (ResidenceTypeHelper.residenceTypeClass = ResidenceTypeHelper.loadClass("noNamespace.ResidenceType"))
                            : ResidenceTypeHelper.residenceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residencetype8377type");
    /**
     * The return type is the library's base enum class; the constants below are instances of its
     * Enum subclass, each built once in Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Because the parameter is the base enum class, any of the Enum constants below can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, so APT is the same object as
     * the table entry built with INT_APT. Referencing Enum first runs Enum's static initializer,
     * so the table is filled before any forString call here.
     */
    static final Enum APT = Enum.forString("APT");
    static final Enum CD = Enum.forString("CD");
    static final Enum CO = Enum.forString("CO");
    static final Enum DW = Enum.forString("DW");
    static final Enum MH = Enum.forString("MH");
    static final Enum OTH = Enum.forString("OTH");
    static final Enum RH = Enum.forString("RH");
    static final Enum TH = Enum.forString("TH");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on intValue(). For example, Enum.forString("MH").intValue() gives 5, which matches
     * INT_MH.
     */
    static final int INT_APT = Enum.INT_APT;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_DW = Enum.INT_DW;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_OTH = Enum.INT_OTH;
    static final int INT_RH = Enum.INT_RH;
    static final int INT_TH = Enum.INT_TH;

    /**
     * Enumeration value class for noNamespace.ResidenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given int.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table; forInt(8) returns the entry built as ("TH",
            // 8). The cast holds because the table is built only from Enum objects.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string.
         */
        public static Enum forString(String s) {
            // Matches against the exact registered strings; forString("OTH") yields the entry
            // built with INT_OTH, which is 6.
            return (Enum) table.forString(s);
        }

        /**
         * Private, so the only instances are the eight created in table; super stores the string
         * and code that toString and intValue return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 8 in the same order as the table entries. Each must stay unique and
         * match its pair below, because forInt and the outer INT_ constants depend on these
         * numbers.
         */
        static final int INT_APT = 1;
        static final int INT_CD = 2;
        static final int INT_CO = 3;
        static final int INT_DW = 4;
        static final int INT_MH = 5;
        static final int INT_OTH = 6;
        static final int INT_RH = 7;
        static final int INT_TH = 8;

        /**
         * The table holds every Enum instance. The INT_ fields are constant expressions, so their
         * values exist before this initializer runs even though they are used here. Adding a value
         * means adding an entry here, a new INT_ code, and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("APT", INT_APT),
                                new Enum("CD", INT_CD),
                                new Enum("CO", INT_CO),
                                new Enum("DW", INT_DW),
                                new Enum("MH", INT_MH),
                                new Enum("OTH", INT_OTH),
                                new Enum("RH", INT_RH),
                                new Enum("TH", INT_TH),
                        }
        );
        /**
         * A fixed value keeps serialized Enum objects readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * instance with the same code, so == comparisons against the constants still hold; a
         * deserialized copy with code 3 resolves to CO.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the resolved schema type; null options means the loader's
         * defaults apply.
         */
        public static ResidenceType newInstance() {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ResidenceType.type, null);
        }

        /**
         * The caller's options object is handed to the loader unchanged.
         */
        public static ResidenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ResidenceType.type, options);
        }

        /**
         * The loader parses the text as this type, builds the object and returns it, and the
         * result is cast to this interface. Parse failures are reported as XmlException.
         */
        public static ResidenceType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText, ResidenceType.type, null);
        }

        public static ResidenceType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText, ResidenceType.type, options);
        }

        /**
         * Reads from the file; read failures surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static ResidenceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ResidenceType.type, null);
        }

        public static ResidenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ResidenceType.type, options);
        }

        /**
         * Reads the content at the URL, then parses it the same way as the text overloads.
         */
        public static ResidenceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ResidenceType.type, null);
        }

        public static ResidenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ResidenceType.type, options);
        }

        /**
         * Takes raw bytes; the Reader overloads below take characters instead.
         */
        public static ResidenceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ResidenceType.type, null);
        }

        public static ResidenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ResidenceType.type, options);
        }

        /**
         * Reads characters from the Reader and parses them as this type.
         */
        public static ResidenceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ResidenceType.type, null);
        }

        public static ResidenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ResidenceType.type, options);
        }

        /**
         * Parses from a StAX reader; like the DOM overloads, this declares only XmlException and
         * not IOException.
         */
        public static ResidenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ResidenceType.type, null);
        }

        public static ResidenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ResidenceType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ResidenceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ResidenceType.type, null);
        }

        public static ResidenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ResidenceType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static ResidenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ResidenceType.type, null);
        }

        public static ResidenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResidenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ResidenceType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ResidenceType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ResidenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
