/*
 * Models a schema string type limited to seven treatment codes, and pairs each code string with a
 * fixed int from 1 to 7 so callers can switch on numbers instead of comparing text. The nested
 * Enum class builds a single table of singleton values. The interface constants fetch those
 * singletons by string, so every reference to a given code is the same object. The Factory class
 * sends creation and parsing through the XMLBeans context type loader and always passes the schema
 * type held in the type field, so the loader binds its input to this type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An open enumerated string type.
 *
 * Values: ER, HOSP, InHouse, MajorMed, MinorEmployer, MinorHosp, NoTreatment.
 * The enumeration value may be accessed as an int or a String.
 */
public interface InitialTreatment extends OpenEnum {
    /**
     * Resolved once, when the interface initializes. The type system is found through this
     * interface's own class loader under its fixed name, and the handle picks this type out of it.
     * Every Factory method below passes this value, so an error here shows up the first time the
     * interface is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InitialTreatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("initialtreatment8a1dtype");

    /**
     * Each constant fetches its singleton from Enum's table, so ER == Enum.forString("ER") holds.
     * Calling forString first initializes Enum, which builds the table, so this lookup never sees
     * an empty table.
     */
    Enum ER = Enum.forString("ER");
    Enum HOSP = Enum.forString("HOSP");
    /**
     * Lookup uses the exact schema spelling, so the Java name IN_HOUSE maps to "InHouse". A
     * differently cased string such as "inhouse" gets null from forString.
     */
    Enum IN_HOUSE = Enum.forString("InHouse");
    Enum MAJOR_MED = Enum.forString("MajorMed");
    Enum MINOR_EMPLOYER = Enum.forString("MinorEmployer");
    Enum MINOR_HOSP = Enum.forString("MinorHosp");
    Enum NO_TREATMENT = Enum.forString("NoTreatment");

    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels in a
     * switch on intValue(). For example, INT_MAJOR_MED is 4.
     */
    int INT_ER = Enum.INT_ER;
    int INT_HOSP = Enum.INT_HOSP;
    int INT_IN_HOUSE = Enum.INT_IN_HOUSE;
    int INT_MAJOR_MED = Enum.INT_MAJOR_MED;
    int INT_MINOR_EMPLOYER = Enum.INT_MINOR_EMPLOYER;
    int INT_MINOR_HOSP = Enum.INT_MINOR_HOSP;
    int INT_NO_TREATMENT = Enum.INT_NO_TREATMENT;

    /**
     * Gives the stored value as an enum base singleton. For a value in the list, intValue() on it
     * returns one of the codes 1 to 7.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enum value such as NO_TREATMENT. Enum has no public constructor, so the constants
     * above are the only Enum values a caller can pass.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for noNamespace.InitialTreatment.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ER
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
            // Delegates to the shared table, which maps each of the seven strings to its
            // singleton. The cast holds because the table contains only Enum entries.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns the entry registered under code i; for example, forInt(6) gives the
            // MinorHosp value. Codes outside 1 to 7, including 0 and negative numbers, yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven table entries stay the only instances, and that is what makes ==
         * comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise in table order. Each must be unique, because forInt looks
         * entries up by these numbers.
         */
        static final int INT_ER = 1;
        static final int INT_HOSP = 2;
        static final int INT_IN_HOUSE = 3;
        static final int INT_MAJOR_MED = 4;
        static final int INT_MINOR_EMPLOYER = 5;
        static final int INT_MINOR_HOSP = 6;
        static final int INT_NO_TREATMENT = 7;

        /**
         * Built once during class initialization from the array below. forString, forInt and
         * readResolve all read this table, so adding a code means adding both an INT_ constant and
         * an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("ER", INT_ER),
                                                new Enum("HOSP", INT_HOSP),
                                                new Enum("InHouse", INT_IN_HOUSE),
                                                new Enum("MajorMed", INT_MAJOR_MED),
                                                new Enum("MinorEmployer", INT_MINOR_EMPLOYER),
                                                new Enum("MinorHosp", INT_MINOR_HOSP),
                                                new Enum("NoTreatment", INT_NO_TREATMENT),
                                        }
                        );
        /**
         * Fixed version number that Java serialization checks when it reads back a stored Enum.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create an extra copy. Passing its int code back through
         * forInt swaps in the table singleton, so == still works on restored values; for example,
         * a stored HOSP comes back as the same object as the HOSP constant.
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
         * Creates an empty instance bound to this type through the thread's context type loader,
         * with default options (null).
         */
        public static InitialTreatment newInstance() {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialTreatment.type, null);
        }

        /**
         * Works like the method above, but hands the given options to the loader when it creates
         * the instance.
         */
        public static InitialTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialTreatment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InitialTreatment parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type and casts the result to this interface. Malformed
            // input raises XmlException.
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialTreatment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InitialTreatment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separate from the
            // XmlException raised for bad content.
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InitialTreatment.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static InitialTreatment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InitialTreatment.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser rather than the caller.
         */
        public static InitialTreatment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InitialTreatment.type, options);
        }

        /**
         * Takes characters that are already decoded, so the input's byte encoding plays no part
         * here.
         */
        public static InitialTreatment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InitialTreatment.type, options);
        }

        /**
         * Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static InitialTreatment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InitialTreatment.type, options);
        }

        /**
         * Loads content from an existing DOM node instead of raw text.
         */
        public static InitialTreatment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InitialTreatment.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can also raise its own XMLStreamException
         * as well as XmlException.
         */
        public static InitialTreatment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InitialTreatment.type, null);
        }

        public static InitialTreatment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitialTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InitialTreatment.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialTreatment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialTreatment.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
