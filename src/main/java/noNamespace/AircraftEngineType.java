/*
 * Binds an XML schema string enumeration to XmlBeans so that values can be created, parsed and
 * validated; the allowed lexical values are "0" through "6", "9" and "OT". The nested Enum class
 * owns a table that maps each string to one shared instance and to an int code from 1 to 9. The
 * interface constants X_0 to OT are looked up in that table when the interface initializes, so
 * they are the same objects the table hands out. Factory sends every creation and parse through
 * the context type loader with the type handle below, so results are checked against this schema
 * type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML enumeration type.
 * </p>
 *
 * Factory: <b><code>AircraftEngineType.Factory.newInstance()</code></b>.
 */
public interface AircraftEngineType extends OpenEnum {
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. Every Factory method passes it, so parsed content that does not
     * fit this type fails with XmlException instead of returning a wrongly typed object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftEngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftenginetype0a9btype");
    /**
     * Each constant is fetched through forString, so it is the very instance stored in Enum.table
     * and can be compared with == against values that table lookups return.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_9 = Enum.forString("9");
    Enum OT = Enum.forString("OT");
    /**
     * These int codes follow the table's order from 1 to 9 and not the digit in the string: "0"
     * maps to 1, and "9" maps to 8. They let callers switch on enumValue().intValue(), and they
     * must stay equal to the Enum.INT_ constants.
     */
    int INT_X_0 = 1;
    int INT_X_1 = 2;
    int INT_X_2 = 3;
    int INT_X_3 = 4;
    int INT_X_4 = 5;
    int INT_X_5 = 6;
    int INT_X_6 = 7;
    int INT_X_9 = 8;
    int INT_OT = 9;
    /**
     * Returns the held value; its intValue() is compared against the INT_ codes above, so for
     * example a held "OT" gives 9.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with an enum instance, typically one of the X_ or OT constants.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance of this schema type; passing null options selects the loader's
         * defaults.
         */
        public static AircraftEngineType newInstance() {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().newInstance(AircraftEngineType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed straight to the type
         * loader.
         */
        public static AircraftEngineType newInstance(XmlOptions options) {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().newInstance(AircraftEngineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftEngineType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML, or content that is not
            // of this type, raises XmlException.
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftEngineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftEngineType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and content errors
            // as XmlException.
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(file, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(file, AircraftEngineType.type, options);
        }

        /**
         * Fetches the URL content and parses it the same way as the File form.
         */
        public static AircraftEngineType parse(URL url) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(url, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(url, AircraftEngineType.type, options);
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static AircraftEngineType parse(InputStream is) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(is, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(is, AircraftEngineType.type, options);
        }

        /**
         * Character-based variant of the stream form.
         */
        public static AircraftEngineType parse(Reader r) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(r, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(r, AircraftEngineType.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared because the reader does its own
         * I/O.
         */
        public static AircraftEngineType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(sr, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(sr, AircraftEngineType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static AircraftEngineType parse(Node node) throws XmlException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(node, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(node, AircraftEngineType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException for stream failures.
         */
        public static AircraftEngineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(xis, AircraftEngineType.type, null);
        }

        public static AircraftEngineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftEngineType) XmlBeans.getContextTypeLoader().parse(xis, AircraftEngineType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftEngineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftEngineType.type, options);
        }

    }

    /**
     * Value types for enumeration AircraftEngineType
     */

    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in table; for example, "OT" returns the entry built with
            // code 9.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code; for example, forInt(8) yields the "9" entry, and 0 yields null
            // because no entry is built with it.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine table entries are the only instances, which is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Copies of the interface's INT_ codes, used when building the table. The two sets must
         * agree, or forInt would map an interface code to the wrong string.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_4 = 5;
        static final int INT_X_5 = 6;
        static final int INT_X_6 = 7;
        static final int INT_X_9 = 8;
        static final int INT_OT = 9;

        /**
         * Pairs each string with its code and indexes them both ways, backing forString and
         * forInt. It is built during Enum class initialization, which the interface constants
         * trigger.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("9", INT_X_9),
                new Enum("OT", INT_OT),
        });
        /**
         * A fixed serialization version, so that serialized values keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the fresh copy for the table instance with the same int code,
         * so identity with the X_ and OT constants survives a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
