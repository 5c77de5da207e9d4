/*
 * Represents an XML value restricted to four named strings, each paired with a fixed int code so
 * callers can compare or switch on it. The nested Enum class owns one Table that holds the only
 * four Enum instances. forString and forInt look values up in that table, and the interface
 * constants DRIVER through NONE and INT_DRIVER through INT_NONE all come from it. Factory creates
 * or parses instances of the schema type resolved into the type constant, always through the
 * XmlBeans context type loader. Deserialized Enum values are replaced by their table entries, so
 * identity comparison keeps working.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML AirBagType.
 */
@SuppressWarnings("unused")
public interface AirBagType extends OpenEnum {
    /**
     * Resolved once at interface initialization through this interface's own class loader, while
     * Factory calls use the context type loader. Both must reach the same compiled type system, or
     * creation and parsing fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airbagtypeea01type");

    /**
     * Returns the current value as the library's string-enum base type. Callers compare it with
     * DRIVER, FRONT_BOTH, FRONT_SIDE or NONE, or read its int code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is declared as the general StringEnumAbstractBase, so the signature itself
     * does not limit it to AirBagType.Enum values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling forString here triggers initialization of Enum, which builds table before the lookup
     * runs. Each constant is therefore the very object stored in the table; for example, DRIVER
     * has intValue 1.
     */
    AirBagType.Enum DRIVER = AirBagType.Enum.forString("Driver");
    AirBagType.Enum FRONT_BOTH = AirBagType.Enum.forString("FrontBoth");
    AirBagType.Enum FRONT_SIDE = AirBagType.Enum.forString("FrontSide");
    AirBagType.Enum NONE = AirBagType.Enum.forString("None");

    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch on
     * enumValue().intValue(). For example, forString("FrontSide") gives an entry whose intValue is
     * 3, which matches INT_FRONT_SIDE.
     */
    int INT_DRIVER = AirBagType.Enum.INT_DRIVER;
    int INT_FRONT_BOTH = AirBagType.Enum.INT_FRONT_BOTH;
    int INT_FRONT_SIDE = AirBagType.Enum.INT_FRONT_SIDE;
    int INT_NONE = AirBagType.Enum.INT_NONE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this schema type with no options; the value stays unset
         * until set is called.
         */
        public static AirBagType newInstance() {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirBagType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static AirBagType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirBagType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirBagType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is this enumerated type. XML errors come out as
            // XmlException.
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagType.type, null);
        }

        public static AirBagType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirBagType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file; I/O problems raise IOException, and malformed or mismatched XML
            // raises XmlException.
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirBagType.type, null);
        }

        public static AirBagType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirBagType.type, options);
        }

        /**
         * URL form, reporting errors the same way as the file form.
         */
        public static AirBagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirBagType.type, null);
        }

        public static AirBagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirBagType.type, options);
        }

        /**
         * Byte-stream form with default options.
         */
        public static AirBagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirBagType.type, null);
        }

        public static AirBagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirBagType.type, options);
        }

        /**
         * Character form; the Reader has already decoded the text.
         */
        public static AirBagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirBagType.type, null);
        }

        public static AirBagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirBagType.type, options);
        }

        /**
         * StAX form, declaring only XmlException.
         */
        public static AirBagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirBagType.type, null);
        }

        public static AirBagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirBagType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AirBagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirBagType.type, null);
        }

        public static AirBagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirBagType.type, options);
        }

        /**
         * @param xis the XSD-pluggable stream to parse
         */
        public static AirBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirBagType.type, null);
        }

        /**
         * @param xis     the XSD-pluggable stream to parse
         */
        public static AirBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirBagType.type, options);
        }

        /**
         * @param xis the XSD-pluggable stream to wrap and validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper instead of a parsed value, so checking against this type
            // happens while events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagType.type, null);
        }

        /**
         * @param xis     the XSD-pluggable stream to wrap and validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AirBagType.
     */
    @SuppressWarnings("unused")
    final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value="Driver"
         */
        static final int INT_DRIVER = 1;
        /**
         * Enumeration value="FrontBoth"
         */
        static final int INT_FRONT_BOTH = 2;
        /**
         * Enumeration value="FrontSide"
         */
        static final int INT_FRONT_SIDE = 3;
        /**
         * Enumeration value="None"
         */
        static final int INT_NONE = 4;

        /**
         * The only place Enum instances are created. Int codes run 1 to 4 in array order, so
         * forInt(1) gives Driver and forInt(4) gives None. Adding a value needs a new int code, a
         * new array entry and matching interface constants together.
         */
        public static final Table table = new Table(new AirBagType.Enum[]{new AirBagType.Enum("Driver", INT_DRIVER), new AirBagType.Enum("FrontBoth", INT_FRONT_BOTH), new AirBagType.Enum("FrontSide", INT_FRONT_SIDE), new AirBagType.Enum("None", INT_NONE),});

        /**
         * Fixed serialization version; readResolve below depends on intValue surviving
         * serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table and casts the result to this class, so a match is always
         * one of the four shared objects.
         */
        public static AirBagType.Enum forString(String s) {
            return (AirBagType.Enum) table.forString(s);
        }

        /**
         * Looks up by int code; forInt(3), for instance, yields the FrontSide entry.
         */
        public static AirBagType.Enum forInt(int i) {
            return (AirBagType.Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initializer creates values; this is what makes == between
         * Enum values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls readResolve after reading an object. Returning
         * forInt(intValue()) swaps the freshly read copy for the table entry with the same code,
         * so a deserialized FRONT_BOTH (code 2) is == AirBagType.FRONT_BOTH.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
